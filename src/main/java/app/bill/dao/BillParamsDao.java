/*
 * Declares Room data access for bill parameter rows in table_ahzy_bill_params, in the compiled
 * shape of Kotlin suspend functions. Each method takes a Continuation and returns Object, so
 * callers must run it from a coroutine. Reads filter by ledger class and by month or exact
 * timestamp, and return rows newest id first.
 */
package app.bill.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralteza.melroren.data.BillParams;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BillParamsDao {

    /**
     * Completes with the inserted row's id as a Long.
     */
    @Insert
    Object insert(@NotNull BillParams billParams, @NotNull
                  Continuation<? super Long> continuation);

    @Delete
    Object delete(@NotNull BillParams billParams, @NotNull
                  Continuation<? super Unit> continuation);

    @Update
    Object update(@NotNull BillParams billParams, @NotNull
                  Continuation<? super Unit> continuation);

    @Query("SELECT * FROM table_ahzy_bill_params WHERE monthTimestamp = :timestamp and ledgerClassValue = :classValue ORDER BY id DESC")
    Object queryByMonthTimestampAndClass(long timestamp, @NotNull String classValue, @NotNull
    Continuation<? super List<BillParams>> continuation);

    /**
     * Both bounds are inclusive, and this query matches on monthTimestamp, while the next one
     * matches on timestamp.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :classValue and monthTimestamp >= :start_timestamp and monthTimestamp <= :end_timestamp ORDER BY id DESC")
    Object queryByClassAndMonthRange(@NotNull String classValue, long start_timestamp, long end_timestamp, @NotNull
    Continuation<? super List<BillParams>> continuation);


    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :classValue and timestamp >= :start_timestamp and timestamp <= :end_timestamp ORDER BY id DESC")
    Object queryByClassAndTimestampRange(@NotNull String classValue, long start_timestamp, long end_timestamp, @NotNull
    Continuation<? super List<BillParams>> continuation);

    /**
     * Room expands the ids list into one bound parameter per element.
     */
    @Query("DELETE FROM table_ahzy_bill_params WHERE id IN (:ids)")
    Object deleteByIds(@NotNull ArrayList ids, @NotNull
                  Continuation continuation);
}
