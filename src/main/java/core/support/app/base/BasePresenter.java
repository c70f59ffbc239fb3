package core.support.app.base;

/**
 * Base of a screen's presenter: it holds its screen while attached, and detach() drops it so that
 * no result reaches a destroyed screen.
 */
public class BasePresenter<V> {

    protected V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    public void detach() {
        view = null;
    }
}
