package vraa.div.client;

import java.util.Collection;

/**
 * Class to maintain a collection of information systems available.
 */
public abstract class InformationSystemCollection implements Collection<InformationSystem> {

}
