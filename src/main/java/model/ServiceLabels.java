package model;

/**
 * The labels of the banner's services list.
 */
public final class ServiceLabels {
}
