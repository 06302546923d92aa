/*
 * Pairs a tenant code with a tenant domain, and both are set through the only constructor and can
 * be changed later by setters. Equality and hashing cover both fields, so an instance used as a
 * hash key must not be changed while it is stored.
 */
package com.brimetix.view.domain.dto.tenant;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 租户DTO
 */
@Schema(description = "租户DTO")
public class TenantDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 租户编码
     */
    @Schema(description = "租户编码")
    private String tenantCode;

    /**
     * 租户域
     */
    @Schema(description = "租户域")
    private String tenantDomain;

    /**
     * 获取租户编码
     *
     * @return {@link String}
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * 得到租户域
     *
     * @return {@link String}
     */
    public String getTenantDomain() {
        return this.tenantDomain;
    }

    /**
     * 设置租户编码
     *
     * @param tenantCode 租户编码
     */
    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * 设置租户域
     *
     * @param tenantDomain 租户域
     */
    public void setTenantDomain(final String tenantDomain) {
        this.tenantDomain = tenantDomain;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        else if(!(o instanceof TenantDTO)) {
            return false;
        }

        final TenantDTO other = (TenantDTO)o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it will match.
        if(!other.canEqual(this)) {
            return false;
        }

        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        // Both codes null counts as a match, and a single null counts as a mismatch. The domain
        // check below follows the same rule.
        if(this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) {
            return false;
        }

        final Object this$tenantDomain = this.getTenantDomain();
        final Object other$tenantDomain = other.getTenantDomain();
        if(this$tenantDomain == null ? other$tenantDomain != null : !this$tenantDomain.equals(other$tenantDomain)) {
            return false;
        }

        return true;
    }

    /**
     * Override in any subclass that adds state, returning instanceof of that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TenantDTO;
    }

    @Override
    public int hashCode() {
        // Worked example with both fields null: the result goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061. Every such instance therefore shares that hash.
        final int PRIME = 59;
        int result = 1;

        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());

        final Object $tenantDomain = this.getTenantDomain();
        result = result * PRIME + ($tenantDomain == null ? 43 : $tenantDomain.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Null values print as the text "null".
        return "TenantDTO(tenantCode=" + this.getTenantCode() + ", tenantDomain=" + this.getTenantDomain() + ")";
    }

    /**
     * Assigns both values exactly as passed, with no null or format checks. Because no no-argument
     * constructor exists, callers must always supply both values, even if those values are null.
     */
    public TenantDTO(final String tenantCode, final String tenantDomain) {
        this.tenantCode = tenantCode;
        this.tenantDomain = tenantDomain;
    }
}
