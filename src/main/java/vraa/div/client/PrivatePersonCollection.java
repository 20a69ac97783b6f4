/*
 * Abstract Collection of PrivatePerson that declares no members of its own.
 */
package vraa.div.client;

import java.util.Collection;

public abstract class PrivatePersonCollection implements Collection<PrivatePerson> {
}
