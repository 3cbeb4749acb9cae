package app.supplier;

/**
 * Client data record made by RecordHelperSupplier for type 0 (written from that caller,
 * which only constructs it).
 */
public final class ClientDataRecord {
}
