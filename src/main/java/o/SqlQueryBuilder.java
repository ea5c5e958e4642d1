/*
 * Builds a SELECT for one entity table, aliased T by default, with optional joins, conditions,
 * ordering, limit and offset, and turns it into a BuiltQuery. Conditions add their values to the
 * shared args list as they are written, so the ? markers and the values stay in the same order.
 * buildSelect clears args first, so each build starts from an empty list. The limit and offset
 * values are appended last, and their positions in args are passed on, or -1 when unset.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class SqlQueryBuilder<T> {
    public Integer limit;
    private boolean distinct;
    private Integer offset;
    private StringBuilder orderBy;
    public final EntityDao<T, ?> source;
    public final String tableName;
    /**
     * Bind values, in the order in which their ? markers appear in the SQL.
     */
    private final List<Object> args;
    private final List<QueryJoin<T, ?>> joins;
    public final ItemMapper<T> where;

    private StringBuilder buildSelect() {
        final StringBuilder builder = new StringBuilder(SqlBuilderUtils.createSelect(this.source.getTableName(), this.tableName, this.source.getAllColumns(), this.distinct));
        final String basedTableName = this.tableName;
        this.args.clear();
        for (final QueryJoin<T, ?> join : this.joins) {
            builder.append(" JOIN ");
            builder.append(join.destinationDao.getTableName());
            builder.append(' ');
            builder.append(join.alias);
            builder.append(" ON ");
            // Each join links sourceAlias.sourceProperty to destinationProperty under the join's
            // own alias.
            SqlBuilderUtils.appendProperty(builder, join.sourceAlias, join.sourceProperty).append('=');
            SqlBuilderUtils.appendProperty(builder, join.alias, join.destinationProperty);
        }
        // Join conditions are ANDed after the main ones, and WHERE is written once, by whichever
        // condition list comes first.
        boolean hasWhere = !this.where.conditions.isEmpty();
        if (hasWhere) {
            builder.append(" WHERE ");
            this.where.appendConditions(builder, basedTableName, this.args);
        }
        for (final QueryJoin<T, ?> join2 : this.joins) {
            if (!join2.where.conditions.isEmpty()) {
                if (!hasWhere) {
                    builder.append(" WHERE ");
                    hasWhere = true;
                }
                else {
                    builder.append(" AND ");
                }
                join2.where.appendConditions(builder, join2.alias, this.args);
            }
        }
        final StringBuilder orderBy = this.orderBy;
        if (orderBy != null && orderBy.length() > 0) {
            builder.append(" ORDER BY ");
            builder.append(this.orderBy);
        }
        return builder;
    }
    
    /**
     * Each column becomes alias.'name' followed by separator, with commas between entries across
     * calls; for example, " DESC" with columns a and b gives T.'a' DESC,T.'b' DESC.
     */
    public void appendColumns(final String separator, final ColumnProperty... columns) {
        for (final ColumnProperty column : columns) {
            StringBuilder orderBy = this.orderBy;
            if (orderBy == null) {
                this.orderBy = new StringBuilder();
            }
            else if (orderBy.length() > 0) {
                this.orderBy.append(",");
            }
            // Read again because the builder may have just been created.
            orderBy = this.orderBy;
            // The column goes to where.checkProperty before anything is appended, so a property
            // that check rejects leaves the order text unchanged.
            this.where.checkProperty(column);
            orderBy.append(this.tableName).append('.').append('\'').append(column.columnName).append('\'');
            this.orderBy.append(separator);
        }
    }
    
    public SqlQueryBuilder(final EntityDao<T, ?> source) {
        this(source, "T");
    }
    
    private SqlQueryBuilder(final EntityDao<T, ?> source, final String tableName) {
        this.source = source;
        this.tableName = tableName;
        this.args = new ArrayList<Object>();
        this.joins = new ArrayList<QueryJoin<T, ?>>();
        this.where = new ItemMapper<T>(source, tableName);
    }
    
    /**
     * Must run after appendLimit: with two condition values, the limit sits at index 2 and the
     * offset at 3.
     */
    private int appendOffset(final StringBuilder sb) {
        final Integer offset = this.offset;
        int n;
        if (offset != null) {
            if (this.limit == null) {
                throw new IllegalStateException("Offset cannot be set without limit");
            }
            sb.append(" OFFSET ?");
            this.args.add(offset);
            n = this.args.size() - 1;
        }
        else {
            n = -1;
        }
        return n;
    }
    
    private int appendLimit(final StringBuilder sb) {
        int n;
        if (this.limit != null) {
            sb.append(" LIMIT ?");
            this.args.add(this.limit);
            n = this.args.size() - 1;
        }
        else {
            n = -1;
        }
        return n;
    }
    
    /**
     * Builds a new query on every call.
     */
    public final List<T> list() {
        return this.build().list();
    }
    
    public final BuiltQuery<T> build() {
        final StringBuilder buildSelect = this.buildSelect();
        final int appendLimit = this.appendLimit(buildSelect);
        // Limit comes before offset, because offset requires a limit and the returned indexes
        // depend on this order.
        final int appendOffset = this.appendOffset(buildSelect);
        final String string = buildSelect.toString();
        return BuiltQuery.create(this.source, string, this.args.toArray(), appendLimit, appendOffset);
    }
    
    public final <J> QueryJoin<T, J> addJoin(final String sourceAlias, final ColumnProperty sourceProperty, final EntityDao<J, ?> destinationDao, final ColumnProperty destinationProperty) {
        final StringBuilder sb = new StringBuilder();
        sb.append("J");
        // Aliases are J1, J2 and so on by position, so a join keeps its alias once added.
        sb.append(this.joins.size() + 1);
        final QueryJoin<T, J> e = new QueryJoin<T, J>(sourceAlias, sourceProperty, destinationDao, destinationProperty, sb.toString());
        this.joins.add((QueryJoin<T, ?>)e);
        return e;
    }
}
