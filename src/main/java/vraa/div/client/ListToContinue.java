package vraa.div.client;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Saraksts, kas norāda, vai ir vēl papildu vērtības.
 * 
 * @param <E>
 *            Vērtību tips.
 */
public class ListToContinue<E> extends ArrayList<E> {

	/**
	 * Set only by the caller; it defaults to false and does not depend on the list contents.
	 */
	private boolean moreResults;

	public ListToContinue(Collection<E> collection) {
		super(collection);
	}

	public ListToContinue() {
		super();
	}

	public ListToContinue(int i) {
		super(i);
	}

	/**
	 * Norāda, vai iespējams nolasīt vēl vērtības.
	 */
	public void setMoreResults(boolean moreResults) {
		this.moreResults = moreResults;
	}

	public boolean isMoreResults() {
		return this.moreResults;
	}

}
