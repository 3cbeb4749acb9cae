/*
 * Declares the ledger table's inserts, updates, deletes and lookups for Room; each suspend
 * function appears to Java as a method that returns Object and takes a Continuation, which
 * receives the real result.
 */
package budget;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralteza.melroren.data.Ledger;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

/**
 * Room DAO for ledgers; suspend functions seen from Java, like BudgetDao.
 */
@Dao
public interface LedgerDao {

    /**
     * Completes with the id of the new row.
     */
    @Insert
    Object insert(@NotNull Ledger ledger, @NotNull Continuation<? super Long> continuation);

    @Update
    Object update(@NotNull Ledger ledger, @NotNull Continuation<? super Unit> continuation);

    @Delete
    Object delete(@NotNull Ledger ledger, @NotNull Continuation<? super Unit> continuation);

    /**
     * Each list lookup returns rows in descending id order; an empty table gives an empty list.
     */
    @Query("SELECT * FROM table_ahzy_ledger ORDER BY id DESC")
    Object getAllLedgers(@NotNull Continuation<? super List<Ledger>> continuation);

    @Query("SELECT * FROM table_ahzy_ledger WHERE classifyValue = :classValue ORDER BY id DESC")
    Object getLedgersByClassifyValue(@NotNull String classValue, @NotNull Continuation<? super List<Ledger>> continuation);

    /**
     * Gives a list, empty when no row has that id.
     */
    @Query("SELECT * FROM table_ahzy_ledger WHERE id = :id")
    Object getLedgersById(long id, @NotNull Continuation<? super List<Ledger>> continuation);
}
