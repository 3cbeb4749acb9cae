/*
 * Models a container drawing record whose child records are kept in one list. Iteration, copying
 * and the size sum all read that list. The record type is looked up from recordId with POI's
 * forTypeID, and the JSON view is a two-entry supplier map.
 */
package app.supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Supplier;

import adapters.ValueSupplier;

import json.writer.JsonWriters;

import logapi.Loggers;

import org.apache.logging.log4j.spi.OooO0OO_2;
import org.apache.poi.ddf.EscherRecordTypes;

/**
 * Container record that holds child records; its size is the sum of the children plus an 8 byte header.
 */
public final class StatusHolder extends DrawingRecord implements Iterable<DrawingRecord> {

    public static final OooO0OO_2 logger = Loggers.forClass(StatusHolder.class);

    /**
     * This raw list accepts any object. An element that is not a DrawingRecord throws
     * ClassCastException once getRecordSize iterates over it.
     */
    public final ArrayList children = new ArrayList();

    public static final short dgContainerType = EscherRecordTypes.DG_CONTAINER.typeID;

    public static final short spgrContainerType = EscherRecordTypes.SPGR_CONTAINER.typeID;

    public static final short spContainerType = EscherRecordTypes.SP_CONTAINER.typeID;

    static {
        // these container types are read but not kept
        short dggContainerType = EscherRecordTypes.DGG_CONTAINER.typeID;
        short bStoreContainerType = EscherRecordTypes.BSTORE_CONTAINER.typeID;
        short solverContainerType = EscherRecordTypes.SOLVER_CONTAINER.typeID;
    }

    public StatusHolder() {

    }

    public static Map getBaseProperties(StatusHolder holder) {
        return holder.superPropertyMap();
    }

    @Override
    public final Iterator<DrawingRecord> iterator() {
        // The wrapper makes remove on this iterator throw UnsupportedOperationException. The list
        // behind it is still the live children field.
        return Collections.unmodifiableList(children).iterator();
    }

    @Override
    public final Spliterator<DrawingRecord> spliterator() {
        // Unlike iterator, this spliterator runs straight over the raw list without a read-only
        // wrapper.
        return children.spliterator();
    }

    @Override
    public final List<DrawingRecord> getChildren() {
        // Returns a copy, so adding to or removing from the result leaves children unchanged.
        return new ArrayList<>(children);
    }

    @Override
    public final int getRecordSize() {
        int size = 0;
        // Each child adds its own getRecordSize, so a nested container counts its own children as
        // well. For example, two DrawingGroupRecord children give 16 + 16 + 8 = 40.
        for (DrawingRecord rec : this) {
            size += rec.getRecordSize();
        }
        size += 8;
        return size;
    }

    @Override
    public final Enum getRecordType(){
        return EscherRecordTypes.forTypeID(recordId);
    }

    @Override
    public final Map<String, Supplier<?>> getPropertyMap() {
        // The base entry gets the parent-class map through getBaseProperties. That avoids reaching
        // this overridden getPropertyMap again.
        return JsonWriters.twoEntries
                ("base", new ContainerBaseSupplier(this, 1),
                "isContainer", new ValueSupplier(this, 6));
    }

    private Map superPropertyMap() {
        return super.getPropertyMap();
    }
}
