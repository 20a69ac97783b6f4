/*
 * Abstract collection type for Institution values with no members of its own.
 */
package vraa.div.client;

import java.util.Collection;

public abstract class InstitutionCollection implements Collection<Institution> {
		
}
