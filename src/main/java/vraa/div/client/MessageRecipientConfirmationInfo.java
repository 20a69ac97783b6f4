/*
 * Holds a confirmation name and the recipients it relates to, trimming every stored string with
 * Utils.ClientTrim.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

public class MessageRecipientConfirmationInfo {

	private String confirmationName;

	private List<String> relatedRecipients;

	public void setConfirmationName(String confirmationName) {
		this.confirmationName = Utils.ClientTrim(confirmationName);
	}

	public String getConfirmationName() {
		return confirmationName;
	}

	/**
	 * Creates the list lazily on first call and returns the same instance every time, so callers
	 * may add to it directly. Each later call rewrites its entries in trimmed form.
	 */
	public List<String> getRelatedRecipients() {
		if (relatedRecipients == null) {
			relatedRecipients = new ArrayList<>();
			return relatedRecipients;
		}
		var trimmedList = new ArrayList<String>();
		for (String s : relatedRecipients) {
			trimmedList.add(Utils.ClientTrim(s));
		}
		// trimmed in place: what the caller adds to the list is kept
		relatedRecipients.clear();
		relatedRecipients.addAll(trimmedList);
		return relatedRecipients;
	}

}
