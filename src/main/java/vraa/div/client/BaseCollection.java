package vraa.div.client;

import java.util.ArrayList;

/**
 * Klienta objektu saraksta bāzes klase.
 * 
 * @param <T>
 *            Elementu tips.
 */
public class BaseCollection<T> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;

}
