/*
 * Two constants, Sender and Server, that name a kind of message signature.
 */
package vraa.div.client;

public enum MessageSignature { Sender, Server }
