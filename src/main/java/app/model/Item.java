package app.model;

/**
 * The data an image mapper converts (a request's model before it is loaded).
 */
public interface Item {
}
