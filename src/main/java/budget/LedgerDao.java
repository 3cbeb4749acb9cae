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
import org.jetbrains.annotations.Nullable;

/**
 * Room DAO for ledgers; suspend functions seen from Java, like BudgetDao.
 */
@Dao
public interface LedgerDao {

    @Insert
    @Nullable
    Object insert(@NotNull Ledger ledger, @NotNull Continuation<? super Long> continuation);

    @Update
    @Nullable
    Object update(@NotNull Ledger ledger, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull Ledger ledger, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM table_ahzy_ledger ORDER BY id DESC")
    @Nullable
    Object getAllLedgers(@NotNull Continuation<? super List<Ledger>> continuation);

    @Query("SELECT * FROM table_ahzy_ledger WHERE classifyValue = :classValue ORDER BY id DESC")
    @Nullable
    Object getLedgersByClassifyValue(@NotNull String classValue, @NotNull Continuation<? super List<Ledger>> continuation);

    @Query("SELECT * FROM table_ahzy_ledger WHERE id = :id")
    @Nullable
    Object getLedgersById(long id, @NotNull Continuation<? super List<Ledger>> continuation);
}
