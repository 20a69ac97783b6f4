/*
 * Pairs a Code with a name. The name is trimmed when set; the code is stored as given.
 */
package vraa.div.client;

public class NamedCode {

	private Code code;
	private String name;

	public void setName(String name) {
		this.name = Utils.ClientTrim(name);
	}

	public String getName() {
		return name;
	}

	public void setCode(Code code) {
		this.code = code;
	}

	public Code getCode() {
		return code;
	}
}
