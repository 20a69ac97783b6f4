/*
 * Streams a file through optional encryption and gzip compression in one direction, and through
 * the reverse steps in the other. Both directions return a Base64 SHA-512 hash of the plain
 * content. On send the hash covers the input before compression and encryption. On receive it
 * covers the output after decryption and decompression, so both sides hash the same bytes.
 */
package vraa.div.client.mailbox;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.xml.bind.DatatypeConverter;

import vraa.div.client.Utils;

public class FileTransformHelper {
  public static String send(
      InputStream inputStream, OutputStream outStream, Cipher cipher, boolean compress) {
    CipherOutputStream encryptStream = null;
    GZIPOutputStream compressStream = null;
    OutputStream actualWriteStream = outStream;
    try {
      // Compression wraps the cipher stream, so data is compressed first and then encrypted.
      if (cipher != null) {
        encryptStream = new CipherOutputStream(outStream, cipher);
        actualWriteStream = encryptStream;
      }

      if (compress) {
        compressStream = new GZIPOutputStream(actualWriteStream);
        actualWriteStream = compressStream;
      }

      MessageDigest md = MessageDigest.getInstance("SHA-512");

      DigestInputStream digIn = new DigestInputStream(inputStream, md);

      Utils.copyPipe(digIn, actualWriteStream);
      digIn.close();
      // Closing the outermost stream writes the gzip trailer and the final padded cipher block.
      // Without this step the written data would be cut short.
      actualWriteStream.close();

      // The digest is taken only after the whole input has been read through it.
      byte[] hashBytes = md.digest();

      return DatatypeConverter.printBase64Binary(hashBytes);
    } catch (IOException e) {
      throw new RuntimeException(e);
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    } finally {
      // on an error too; the output is left open, as closing it would end the file
      try {
        inputStream.close();
      } catch (IOException e) {
      }
    }
  }

  /**
   * Mirrors send: data is decrypted first and then decompressed, because gzip was applied before
   * encryption.
   */
  public static String receive(InputStream inputStream, OutputStream outputStream, Cipher cipher, boolean decompress) {
    CipherInputStream decryptStream = null;
    GZIPInputStream decompressStream = null;
    InputStream actualReadStream = inputStream;
    try {
      if (cipher != null) {
        decryptStream = new CipherInputStream(inputStream, cipher);
        actualReadStream = decryptStream;
      }

      if (decompress) {
        // GZIPInputStream reads the gzip header while it is being constructed, so a wrong key or
        // uncompressed data can fail at this point.
        decompressStream = new GZIPInputStream(actualReadStream);
        actualReadStream = decompressStream;
      }

      MessageDigest md = MessageDigest.getInstance("SHA-512");

      DigestInputStream digIn = new DigestInputStream(actualReadStream, md);

      Utils.copyPipe(digIn, outputStream);
      digIn.close();
      // outputStream is closed both here and in the finally block, so callers get it back closed.
      outputStream.close();

      byte[] hashBytes = md.digest();

      return DatatypeConverter.printBase64Binary(hashBytes);
    } catch (IOException e) {
      throw new RuntimeException(e);
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    } finally {
      // on an error too, with the inflater
      try {
        actualReadStream.close();
        outputStream.close();
      } catch (IOException e) {
      }
    }
  }
}
