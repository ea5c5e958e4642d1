/*
 * Stores and reads plugin records through a greenDAO session, converting between ChatMessage items
 * and PluginEntity rows. Reads filter rows by account owner and map each one through PluginMapper.
 * saveAll looks up each incoming item by plugin id, then splits the items into inserts and updates
 * and writes each group in one transaction. updateState changes only the state of one row matched
 * on plugin id and owner, and currentRadius clears the whole table. Every method fetches the DAO
 * from the session again instead of keeping it in a field.
 */
package o;

import android.app.Application;

import sydavel.commons.database.models.PluginEntityDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.greendao.query.QueryBuilder;
import kotlin.collections.CollectionsKt;
import o.getDrawingRect;
import o.getImmediateScanJobId;
import kotlin.jvm.internal.Intrinsics;
import o.setExtractView;

@Singleton
public final class PluginRepository {
    private final Application application;
    /**
     * Supplies the PluginEntityDao used by every query and write in this class.
     */
    private final AppDaoSession daoSessionProvider;

    @Inject
    public PluginRepository(Application application, AppDaoSession daoSessionProvider) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(daoSessionProvider, "");
        this.application = application;
        this.daoSessionProvider = daoSessionProvider;
    }

    /**
     * Returns a list typed as Object holding one mapped plugin per row owned by accountId, sorted
     * by index; an account with no rows gives an empty list.
     */
    public final Object loadAll(String accountId) {
        PluginEntityDao dao = this.daoSessionProvider.getPluginDao();
        QueryBuilder<PluginEntity> queryBuilder = dao.queryBuilder();
        // The empty array joins no further conditions, so only the owner filter applies.
        queryBuilder.where(
                new getDrawingRect.Builder(PluginEntityDao.Properties.AccountOwnerId, "=?", accountId),
                new getDrawingRect[0]);
        // Ascending order by index
        queryBuilder.orderAsc(PluginEntityDao.Properties.Index);
        List<PluginEntity> entities = queryBuilder.build().list();
        Intrinsics.checkNotNullExpressionValue(entities, "");
        // collectionSizeOrDefault sizes the list to the entity count because entities is a
        // collection, so the list never has to grow.
        Collection<Object> plugins = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (PluginEntity pluginEntity : entities) {
            Intrinsics.checkNotNullExpressionValue(pluginEntity, "");
            plugins.add(PluginMapper.map(pluginEntity));
        }
        return plugins;
    }

    /**
     * A matched item has its fields copied onto the stored entity, which keeps that entity's
     * primary key, so updateInTx rewrites that same row. An unmatched item is queued for insert.
     * For example, three items of which only one id is already stored give one update and two
     * inserts.
     */
    public final void saveAll(List<ChatMessage> list) {
        Intrinsics.checkNotNullParameter(list, "");
        List<ChatMessage> newPlugins = new ArrayList<>();
        List<PluginEntity> existingPlugins = new ArrayList<>();
        Iterator<ChatMessage> it = list.iterator();
        while (it.hasNext()) {
            ChatMessage toSave = it.next();
            // The id must be non-null, because findExisting rejects a null argument.
            String pluginId = toSave.getPluginId();

            PluginEntity existing = findExisting(pluginId);
            if (existing == null) {
                newPlugins.add(toSave);
            } else {
                existing.setAccountOwnerId(toSave.getAccountOwnerId());
                existing.setTitle(toSave.getTitle());
                existing.setType(toSave.getType());
                existing.setDate(toSave.getDate());
                existing.setState(toSave.getState());
                existing.setContent(toSave.getContent());
                Integer index = toSave.getIndex();
                existing.setIndex(index);
                existing.setData(toSave.getData());
                existingPlugins.add(existing);
            }
        }
        // Each group is written only when it has items, so an empty group opens no transaction.
        if (!newPlugins.isEmpty()) {
            mapEntities(newPlugins);
        }
        if (!existingPlugins.isEmpty()) {
            updateEntities(existingPlugins);
        }
    }

    public final void updateState(String pluginId, String accountOwnerId, String state) {
        Intrinsics.checkNotNullParameter(pluginId, "");
        Intrinsics.checkNotNullParameter(accountOwnerId, "");
        Intrinsics.checkNotNullParameter(state, "");
        PluginEntityDao dao = this.daoSessionProvider.getPluginDao();
        QueryBuilder<PluginEntity> queryBuilder = dao.queryBuilder();
        // Both conditions must hold, so a row with the same plugin id under another owner is left
        // untouched.
        queryBuilder.where(
                new getDrawingRect.Builder(PluginEntityDao.Properties.PluginId, "=?", pluginId),
                new getDrawingRect[]{new getDrawingRect.Builder(PluginEntityDao.Properties.AccountOwnerId, "=?", accountOwnerId)});
        // Limit the query to a single result
        queryBuilder.limit(1);
        List<PluginEntity> entities = queryBuilder.build().list();
        PluginEntity pluginEntity = entities.isEmpty() ? null : entities.get(0);
        // When no row matches, nothing is inserted and the call returns without error.
        if (pluginEntity == null) {
            return;
        }
        pluginEntity.setState(state);
        dao.update(pluginEntity);
    }

    // Deletes all stored plugins.
    public final Object currentRadius() {
        this.daoSessionProvider.getPluginDao().deleteAll();
        // Returns the static introRadius field of setExtractView, which does not depend on the
        // delete.
        return setExtractView.introRadius;
    }

    private final void mapEntities(List<ChatMessage> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Collection<PluginEntity> entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ChatMessage pluginDto : list) {
            entities.add(new PluginEntity(null, pluginDto.getPluginId(), pluginDto.getAccountOwnerId(), pluginDto.getDate(), pluginDto.getType(), pluginDto.getTitle(), pluginDto.getIndex(), pluginDto.getState(), pluginDto.getData(), pluginDto.getContent()));
        }
        // insertInTx writes the whole batch of new rows in a single transaction.
        this.daoSessionProvider.getPluginDao().insertInTx(entities);
    }

    private final void updateEntities(List<? extends PluginEntity> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.daoSessionProvider.getPluginDao().updateInTx(list);
    }

    private final PluginEntity findExisting(String pluginId) {
        Intrinsics.checkNotNullParameter(pluginId, "");
        PluginEntityDao dao = this.daoSessionProvider.getPluginDao();
        QueryBuilder<PluginEntity> queryBuilder = dao.queryBuilder();
        queryBuilder.where(
                new getDrawingRect.Builder(PluginEntityDao.Properties.PluginId, "=?", pluginId),
                new getDrawingRect[0]);
        // Matches on plugin id alone, ignoring the owner; when several rows match, the first row
        // in the returned list is used.
        List<PluginEntity> entities = queryBuilder.build().list();
        if (entities != null && entities.size() > 0) {
            return entities.get(0);
        }
        return null;
    }
}
