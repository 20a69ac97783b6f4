/*
 * Describes the body of a received file together with its decryption info. The body is either
 * bytes already in memory or a reference to a large attachment that the service delivers in
 * numbered sections. The constructor used picks the form. createContentStream then returns either
 * a stream over the bytes or a LargeFileReceiveInputStream, which fetches sections through the
 * context as it is read.
 */
package vraa.div.client.mailbox;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import vraa.div.client.ExceptionBuilder;
import vraa.div.client.IntegrationClientContext;

public class FileReceiveContent {
  private FileDecryptInfo decryptInfo;
  private byte[] content;
  private String messageId;
  private String contentId;
  private long partCount;

  public FileDecryptInfo getDecryptInfo() {
    return decryptInfo;
  }

  public FileReceiveContent(FileDecryptInfo decryptInfo, byte[] content) {
    if (decryptInfo == null) {
      throw ExceptionBuilder.ArgumentNull("decryptInfo");
    }
    if (content == null) {
      throw ExceptionBuilder.ArgumentNull("content");
    }
    this.decryptInfo = decryptInfo;
    this.content = content;
  }

  public FileReceiveContent(FileDecryptInfo decryptInfo, String messageId, String contentId, long partCount) {
    if (decryptInfo == null) {
      throw ExceptionBuilder.ArgumentNull("decryptInfo");
    }
    if (messageId == null) {
      throw ExceptionBuilder.ArgumentNull("messageId");
    }
    if (contentId == null) {
      throw ExceptionBuilder.ArgumentNull("contentId");
    }
    this.decryptInfo = decryptInfo;
    this.messageId = messageId;
    this.contentId = contentId;
    // partCount is not checked. With 0 parts the stream ends at once.
    this.partCount = partCount;
  }

  public InputStream createContentStream(IntegrationClientContext context) {
    // Content is set only by the first constructor, so null here means the sectioned form.
    if (this.content != null) {
      return new ByteArrayInputStream(content);
    } else {
      return new LargeFileReceiveInputStream(messageId, contentId, partCount, context);
    }
  }
}
