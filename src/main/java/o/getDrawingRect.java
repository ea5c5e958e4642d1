package o;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * A condition of a database query (greenDAO's WhereCondition); Builder is the condition on one property
 * ("=?" and a value), as the repositories build them for their query builders.
 */
public interface getDrawingRect extends WhereCondition {
    class Builder extends WhereCondition.PropertyCondition implements getDrawingRect {
        public Builder(Property property, String op, Object value) {
            super(property, op, value);
        }
    }
}
