/*
 * Decides whether a remote version check is due and stores the time of the last check. The date
 * lives in the first row of the global settings table, and the setter creates that row when the
 * table is empty. isUpdateNeeded reads the date back through the lastVersionCheckDate getter.
 */
package sydavel.auth.forceupgrade.datasource

import android.app.Application
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import o.AppDatabase
import org.joda.time.DateTime as ClockValue
import o.DateComparator
import o.SessionRecord

@Singleton
class ForceUpgradeDataSource @Inject constructor(
    val application: Application,
    private val database: AppDatabase
) {

    // An update check is due when none was recorded yet or time has passed since the last one
    fun isUpdateNeeded(): Boolean {
        val checkDate = lastVersionCheckDate
        if (checkDate != null) {
            val (since, now) = ClockValue(checkDate) to ClockValue()
            // Only a positive amount from DateComparator.between lets the method fall through to
            // true; zero or less means no check is due yet.
            if (DateComparator.between(since, now).amount <= 0) return false
        }
        return true
    }


    /**
     * The getter reads only the first record and gives null for an empty table or an unset field.
     * The setter ignores null, so assigning null never clears a stored date.
     */
    var lastVersionCheckDate: Date?
        get() {
            val builder = database.globalSettingsDao().queryBuilder()
            val recordList = builder.list()
            if (recordList != null && recordList.size > 0) {
                val entity = recordList[0]
                return if (entity.lastVersionCheckDate != null)
                    entity.lastVersionCheckDate else null
            }
            return null
        }
        set(lastVersionCheckDate) {
            if (lastVersionCheckDate != null) {
                val dao = database.globalSettingsDao()
                val builder = dao.queryBuilder()
                val recordList = builder.list()
                // If a row exists, the first one is updated in place. Otherwise a new
                // SessionRecord is inserted, so later reads find this date.
                if (recordList != null && recordList.size > 0) {
                    val entity = recordList[0]
                    entity.lastVersionCheckDate = lastVersionCheckDate
                    dao.update(entity)
                } else {
                    val entity = SessionRecord()
                    entity.lastVersionCheckDate = lastVersionCheckDate
                    dao.insert(entity)
                }
            }
        }

}
