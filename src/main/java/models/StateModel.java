package models;

/**
 * Model made by app.supplier.IndexedInstanceSupplier for every selector but 0 and 1 (written from
 * that caller, which only constructs it).
 */
public final class StateModel {
}
