/*
 * Channel identifiers held as strings: site id, soft id, node id and node URL, each with a plain
 * getter and setter.
 */
package com.jalnedor.disorientation.main.data;

public class ChannelInfo {

    public String site_id;//站点id
    public String soft_id;
    /**
     * Defaults to an empty string, so getNode_id returns "" rather than null when never set; the
     * other fields start as null.
     */
    public String node_id = "";
    public String node_url;

    public String getNode_id() {
        return node_id;
    }

    public void setNode_id(String node_id) {
        this.node_id = node_id;
    }

    public String getNode_url() {
        return node_url;
    }

    public void setNode_url(String node_url) {
        this.node_url = node_url;
    }

    public String getSite_id() {
        return site_id;
    }

    public void setSite_id(String site_id) {
        this.site_id = site_id;
    }

    public String getSoft_id() {
        return soft_id;
    }

    public void setSoft_id(String soft_id) {
        this.soft_id = soft_id;
    }
}
