/*
 * Queries the greenDAO user table for a row matching an account owner GUID and returns its major
 * and minor ids as a two-element list. Along the way, two static counters shared by all calls are
 * reassigned modulo 128 as side effects.
 */
package o;

import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import sydavel.commons.database.models.UserEntityDao;

import java.util.ArrayList;
import java.util.List;

public final class createExceptionReports {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;

    // Looks up the first user entity whose account owner GUID equals the given value and
    // returns its two ids, or null if there is none.
    public static List<Integer> findIds(AppDaoSession component, String s) {
        int counter = getPrescribedStreamFormat;
        int step = (counter ^ 0x33) + ((counter & 0x33) << 1);
        onCaptureProgressed = step % 128;
        // A null session or a null GUID skips the query entirely and falls through to the null
        // result at the end.
        if (component != null && s != null) {
            int lookupStep = onCaptureProgressed + 19;
            getPrescribedStreamFormat = lookupStep % 128;
            UserEntityDao dao = component.PermissionExtensionsKt();
            if (lookupStep % 2 != 0) {
                int trap = 91 / 0;
            }
            // No dao, a null or empty result list, or a null first entity likewise each end at the
            // null return.
            if (dao != null) {
                QueryBuilder query = dao.queryBuilder();
                getImmediateScanJobId property = UserEntityDao.Properties.AccountOwnerGuid;
                // Builds a single equality condition on the AccountOwnerGuid property bound to s.
                // The empty array means no further conditions are combined with it.
                getDrawingRect.Builder condition = new getDrawingRect.Builder(property, "=?", s);
                getDrawingRect[] moreConditions = new getDrawingRect[0];
                int queryStep = onCaptureProgressed + 64 - 1;
                getPrescribedStreamFormat = queryStep % 128;
                query.where(condition, moreConditions);
                query.build();
                if (queryStep % 2 != 0) {
                    ((Object) null).hashCode();
                }
                Query results = query.build();
                List list = results.list();
                if (list != null) {
                    int current = onCaptureProgressed;
                    int listStep = (current ^ 0x47) + ((current & 0x47) << 1);
                    getPrescribedStreamFormat = listStep % 128;
                    if (list.size() > 0) {
                        // Only the first row is used, so duplicate GUIDs yield the first listed
                        // entity's ids and the rest are ignored.
                        UserEntity view = (UserEntity) list.get(0);
                        if (view != null) {
                            // The order is fixed: the major id first, then the minor id, so callers can read the ids
                            // by index.
                            List<Integer> ids = new ArrayList<>();
                            ids.add(view.getMajorId());
                            int afterFirst = onCaptureProgressed;
                            int firstStep = (afterFirst ^ 0x4f) + ((afterFirst & 0x4f) << 1);
                            getPrescribedStreamFormat = firstStep % 128;
                            ids.add(view.getMinorId());
                            int afterSecond = onCaptureProgressed;
                            int secondStep = ((afterSecond | 0xd) << 1) - (afterSecond ^ 0xd);
                            getPrescribedStreamFormat = secondStep % 128;
                            // For example, a matching entity with major id 5 and minor id 7
                            // returns [5, 7].
                            return ids;
                        }
                    }
                }
            }
        }
        int last = getPrescribedStreamFormat;
        int endStep = (last & 0x1b) + (last | 0x1b);
        onCaptureProgressed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return null;
    }
}
