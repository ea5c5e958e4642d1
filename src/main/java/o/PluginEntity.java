package o;

import java.io.Serializable;
import java.util.Date;

/**
 * A plugin shown to an account owner, as stored by PluginEntityDao (whose table definition is ours: no file names it):
 * the fields o.PluginRepository creates it with, in its constructor's order, and reads and overwrites.
 */
public class PluginEntity implements Serializable {
    private Long id;
    private String pluginId;
    private String accountOwnerId;
    private Date date;
    private String type;
    private String title;
    private Integer index;
    private String state;
    private String data;
    private String content;

    public PluginEntity(Long id, String pluginId, String accountOwnerId, Date date, String type, String title,
            Integer index, String state, String data, String content) {
        this.id = id;
        this.pluginId = pluginId;
        this.accountOwnerId = accountOwnerId;
        this.date = date;
        this.type = type;
        this.title = title;
        this.index = index;
        this.state = state;
        this.data = data;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    /** The row id PluginEntityDao gives a stored plugin. */
    public void setId(Long id) {
        this.id = id;
    }

    public String getPluginId() {
        return pluginId;
    }

    public String getAccountOwnerId() {
        return accountOwnerId;
    }

    public void setAccountOwnerId(String accountOwnerId) {
        this.accountOwnerId = accountOwnerId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
