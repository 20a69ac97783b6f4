/*
 * Prepares decryption for receiving a message's files: the constructor derives FileDecryptInfo
 * from the IntegrationMessage and asks FileDecryptor to create a decryptor from it, which is then
 * held for package use.
 */
package vraa.div.client;

import vraa.div.client.mailbox.FileDecryptInfo;
import vraa.div.client.mailbox.FileDecryptor;

@SuppressWarnings("WeakerAccess")
public final class FileReceiveContext {
	private FileDecryptor decryptor;

	/**
	 * Package protected.
	 * @return File decryptor used in FileReceiveContext.
	 */
	FileDecryptor getDecryptor() {
		return decryptor;
	}

	/**
	 * Package protected.
	 */
	FileReceiveContext(IntegrationMessage message) {
		FileDecryptInfo decryptInfo = new FileDecryptInfo(message);
		decryptor = FileDecryptor.createFromInfo(decryptInfo);
	}
}
