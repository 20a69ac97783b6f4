/*
 * Maps each constant to a Java KeyStore type name, such as JKS or PKCS12, which getLocation
 * returns unchanged.
 */
package vraa.div.client;

public enum StoreLocation {
	CurrentUser("Windows-MY"),
	LocalMachine("Windows-ROOT"),
	JKS("JKS"),
	PKCS12("PKCS12");
	
	private final String location;
	
	StoreLocation(String location) {
		this.location = location;
	}
	
	public String getLocation(){
		return location;
	}
}
