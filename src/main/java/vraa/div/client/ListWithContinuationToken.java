/*
 * An ArrayList that also carries a continuation token string alongside its items; none of the
 * three constructors sets the token, so it stays null until setContinuationToken is called.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Class for returning data array from mailbox with information about continuation token
 */
public class ListWithContinuationToken<E> extends ArrayList<E> {
    private String continuationToken;

    public ListWithContinuationToken(Collection<E> c) {
        super(c);
    }

    public ListWithContinuationToken() {
        super();
    }

    public ListWithContinuationToken(int initialCapacity) {
        super(initialCapacity);
    }

    public void setContinuationToken(String continuationToken)
    {
        this.continuationToken=continuationToken;
    }

    public String getContinuationToken()
    {
        return this.continuationToken;
    }
}
