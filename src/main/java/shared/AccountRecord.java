package shared;

import java.io.Serializable;
import java.util.Date;

/**
 * One logged network exchange as stored by NetworkLogEntityDao: when it happened, the request and the
 * response, keyed by its row id. The DAO reads the time as getExpiryDate, the request as getName and the
 * response as getNote; setExpiry sets the row id.
 */
public class AccountRecord implements Serializable {
    /** Key column Id. */
    private Long id;
    private Date happenedAt;
    private String request;
    private String response;

    public AccountRecord(Long id, Date happenedAt, String request, String response) {
        this.id = id;
        this.happenedAt = happenedAt;
        this.request = request;
        this.response = response;
    }

    public final Long getId() {
        return this.id;
    }

    public final Date getExpiryDate() {
        return this.happenedAt;
    }

    public final String getName() {
        return this.request;
    }

    public final String getNote() {
        return this.response;
    }

    public final void setExpiry(Long id) {
        this.id = id;
    }
}
