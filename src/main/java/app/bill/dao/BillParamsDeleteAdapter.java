/*
 * Deletes a BillParams row from table_ahzy_bill_params, matched by the entity's id bound as the
 * only parameter.
 */
package app.bill.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.melroren.data.BillParams;
import com.ralteza.melroren.db.MineDataBase;

public final class BillParamsDeleteAdapter
extends EntityDeletionOrUpdateAdapter<BillParams> {
  public BillParamsDeleteAdapter(MineDataBase database) {
    super(database);
  }

  public String createQuery() {
    return "DELETE FROM `table_ahzy_bill_params` WHERE `id` = ?";
  }

  public void bind(SupportSQLiteStatement db, final BillParams entity) {
    // A null id binds NULL, and `id` = NULL matches no row, so nothing is deleted.
    if (entity.getId() == null) {
      db.bindNull(1);
    } else {
      db.bindLong(1, entity.getId());
    }
  }
}
