package com.welsalia.common.util;

/**
 * Holder made by app.supplier.IndexedInstanceSupplier for selector 1 (written from that caller,
 * which only constructs it).
 */
public final class ByteArrayHolder {
}
