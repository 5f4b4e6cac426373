package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines an origin pool as a name plus a list of origin configs, built either by replacing the
 * list outright or by appending one entry at a time. Both the with-method and addOriginConfig
 * return this, so calls chain. The list is shared by reference with whatever the caller supplied.
 */
public class OriginPool extends JsonObject {

    /**
     * 源站池名称
     */
    private String name;

    /**
     * 源站配置
     */
    private List<OriginConfig> originConfig;

    /**
     * 源站池名称
     */
    public OriginPool withName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 源站配置
     */
    public OriginPool withOriginConfig(List<OriginConfig> originConfig) {
        // Replaces the list outright, so entries added earlier with addOriginConfig are dropped.
        // For example, addOriginConfig(a) followed by withOriginConfig(list) leaves only the
        // entries in list.
        this.originConfig = originConfig;
        return this;
    }

    /**
     * 追加一条源站配置，列表为空时先创建
     */
    public OriginPool addOriginConfig(OriginConfig originConfig) {
        // A new list is created only when the field is null. A list supplied earlier is appended
        // to in place, so it must be mutable: a list from Arrays.asList would throw
        // UnsupportedOperationException here.
        if (this.originConfig == null) {
            this.originConfig = new ArrayList<OriginConfig>();
        }
        this.originConfig.add(originConfig);
        return this;
    }

    public List<OriginConfig> getOriginConfig() {
        return originConfig;
    }

    public void setOriginConfig(List<OriginConfig> originConfig) {
        this.originConfig = originConfig;
    }
}
