package pe.gob.sellarel.controladuanero.pasajero.declaracion.util;

/**
 * LiveData value that is handed over only once, so an observer that is attached again does not
 * act on an old result.
 */
public class Event<T> {

    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content the first time and null afterwards.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }
}
