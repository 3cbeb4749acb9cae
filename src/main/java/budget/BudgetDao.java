/*
 * Declares the Budget table operations as Kotlin suspend functions, each taking a Continuation and
 * returning Object; BudgetDaoImpl supplies the bodies.
 */
package budget;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralteza.melroren.data.Budget;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BudgetDao {

    /**
     * Resolves with the row id of the newly inserted row.
     */
    @Insert
    Object insert(@NotNull Budget budget, @NotNull Continuation<? super Long> continuation);

    @Update
    Object update(@NotNull Budget budget, @NotNull Continuation<? super Unit> continuation);

    @Delete
    Object delete(@NotNull Budget budget, @NotNull Continuation<? super Unit> continuation);

    /**
     * Returns the budgets for one month timestamp and classify value, highest id first.
     */
    @Query("SELECT * FROM table_ahzy_budget WHERE monthTimestamp = :timestamp and classifyValue = :classValue ORDER BY id DESC")
    Object getBudgetsByMonthAndClassify(long timestamp, @NotNull String classValue, @NotNull Continuation<? super List<Budget>> continuation);

    /**
     * Resolves with the number of rows deleted. Unlike delete, it ignores ids and removes every
     * row with that classify value.
     */
    @Query("DELETE FROM table_ahzy_budget WHERE classifyValue = :classValue")
    Object deleteByClassifyValue(@NotNull String classValue, @NotNull Continuation<? super Integer> continuation);
}
