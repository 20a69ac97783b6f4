/*
 * Presents an attachment that the service returns in sections as one input stream. Whenever the
 * current section is used up, the next one is fetched by index through a GetAttachmentSection call
 * on the context, and bytes are copied out of it. Sections are requested in order from 0 to
 * partCount - 1, each one once. Only the current section is held in memory.
 */
package vraa.div.client.mailbox;

import java.io.IOException;
import java.io.InputStream;

import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAttachmentSectionInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAttachmentSectionOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;

import vraa.div.client.IntegrationClientContext;

public class LargeFileReceiveInputStream extends InputStream {

  private String messageId;
  private String contentId;
  private long partCount;
  private IntegrationClientContext context;
  private long currentPart;
  private int indexInPart;
  private byte[] buffer;

  public LargeFileReceiveInputStream(
      String messageId, String contentId, long partCount, IntegrationClientContext context) {

    this.messageId = messageId;
    this.contentId = contentId;
    this.partCount = partCount;
    this.context = context;
    this.indexInPart = 0;
    this.currentPart = 0;
    // The buffer starts empty, so the first read fetches section 0.
    this.buffer = new byte[0];
  }

  @Override
  public int read() throws IOException {
    // Delegates to the bulk read. The mask turns a byte such as -1 into 255, so it is not mistaken
    // for the end of the stream.
    byte[] bb = new byte[1];
    int res = read(bb, 0, 1);
    if (res != -1) {
      res = bb[0] & 0xFF;
    }
    return res;
  }

  @Override
  public int read(byte[] buffer, int offset, int count) {
    int read = 0;
    // The loop runs until count bytes are copied or every section has been fetched and used up, so
    // one call may span several sections.
    while (count > 0 && (indexInPart < this.buffer.length || currentPart < partCount)) {
      // fetch the next section from the service once the current one is used up
      if (indexInPart >= this.buffer.length && currentPart < partCount) {

        GetAttachmentSectionInput request = new GetAttachmentSectionInput();
        ObjectFactory of = new ObjectFactory();

        request.setMessageId(of.createGetAttachmentSectionInputMessageId(messageId));
        request.setContentId(of.createGetAttachmentSectionInputContentId(contentId));
        request.setSectionIndex(currentPart);

        GetAttachmentSectionOutput response = context.call().getAttachmentSection(request);

        // A section with no contents counts as empty, and the loop moves on to the next section
        // instead of ending.
        this.buffer =
            response.getContents().getValue() == null
                ? new byte[0]
                : response.getContents().getValue();

        currentPart++;
        indexInPart = 0;
      }

      int leftInBuffer = this.buffer.length - indexInPart;
      if (leftInBuffer > 0) {
        int currentRead;
        // Example: with 100 bytes left in the section and count 30, 30 bytes are copied. With
        // count 300, the 100 bytes are copied and the loop fetches the next section for the
        // remaining 200.
        if (leftInBuffer < count) {
          currentRead = leftInBuffer;
        } else {
          currentRead = count;
        }
        System.arraycopy(this.buffer, indexInPart, buffer, offset, currentRead);
        indexInPart += currentRead;
        offset += currentRead;
        read += currentRead;
        count -= currentRead;
      }
    }
    // Returns -1 only when nothing was copied, which after the loop means every section has been
    // used up.
    return read == 0 ? -1 : read;
  }
}
