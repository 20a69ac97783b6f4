/*
 * Per-extension settings kept by the configuration: a MIME type and a compress flag, which is a
 * boxed Boolean and so may be left null.
 */
package vraa.div.client.configuration;

public class InternalFileType {
  private String mimeType;
  private Boolean compress;

  public String getMimeType() {
    return mimeType;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public Boolean getCompress() {
    return compress;
  }

  public void setCompress(Boolean compress) {
    this.compress = compress;
  }
}
