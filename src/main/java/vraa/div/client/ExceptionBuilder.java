/*
 * Static factories that build RuntimeExceptions whose messages are looked up by code in resource
 * bundles and formatted with MessageFormat. Client uses the business bundle and yields a
 * ClientException; Technical and Envelope each use their own bundle and yield a plain
 * RuntimeException.
 */
package vraa.div.client;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class ExceptionBuilder {
	public static RuntimeException ArgumentNull(String argumentName) {
		// Returns the exception instead of throwing it, so the caller must throw it.
		return new IllegalArgumentException(argumentName + " is null");
	}

	public static RuntimeException Client(String code, Object... parameters) {
		String msg = getMessage("ExceptionBusinessMessages", code, parameters);

		return new ClientException(msg);
	}

	public static RuntimeException Technical(String code, Object... parameters) {
		String message = getMessage("ExceptionTechnicalMessages", code, parameters);

		return new RuntimeException(message);
	}

    /**
     * A code missing from the bundle becomes "#code#"; a pattern that MessageFormat rejects
     * becomes "#code#FORMAT_EXCEPTION", so code X with a bad pattern gives "#X#FORMAT_EXCEPTION".
     * A bundle that cannot be found still throws from getBundle.
     */
    private static String getMessage(String bundle, String code, Object ... parameters) {
        ResourceBundle resourceBundle = ResourceBundle.getBundle(bundle);
        String message = null;
        try {
            message = resourceBundle.getString(code);
        } catch (MissingResourceException e) {
        }
        if (message == null) {
            message = "#" + code + "#";
        } else {
            try {
                message = MessageFormat.format(message, parameters);
            } catch (IllegalArgumentException e) {
                message = "#" + code + "#FORMAT_EXCEPTION";
            }
        }
        return message;
    }

	public static RuntimeException Envelope(String code, Object... parameters) {
		String message = getMessage("EnvelopeExceptionMessages", code, parameters);

		return new RuntimeException(message);
	}

	public static RuntimeException Internal(String message, Throwable cause) {
		// A null message falls back to a fixed text; the cause is kept in every case.
		if (message == null)
			message = "Internal error";

		return new RuntimeException(message, cause);
	}
}
