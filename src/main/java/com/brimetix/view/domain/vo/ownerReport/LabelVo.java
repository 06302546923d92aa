/*
 * Pairs a label code with a label name as a plain mutable value object, with no schema annotations
 * or validation. Equality and hashing use both fields, null-safely and in the same order, so equal
 * objects always hash alike.
 */
package com.brimetix.view.domain.vo.ownerReport;

public class LabelVo {
    private String labelCode;
    private String labelName;

    public String getLabelCode() {
        return this.labelCode;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LabelVo)) {
            return false;
        } else {
            LabelVo other = (LabelVo)o;
            // The reversed canEqual call lets a subclass refuse equality with LabelVo, so equals
            // stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A label with the same code but a different name is not equal: both code and name
                // must match, and null matches only null.
                Object this$labelCode = this.getLabelCode();
                Object other$labelCode = other.getLabelCode();
                if (this$labelCode == null) {
                    if (other$labelCode != null) {
                        return false;
                    }
                } else if (!this$labelCode.equals(other$labelCode)) {
                    return false;
                }

                Object this$labelName = this.getLabelName();
                Object other$labelName = other.getLabelName();
                if (this$labelName == null) {
                    if (other$labelName != null) {
                        return false;
                    }
                } else if (!this$labelName.equals(other$labelName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof LabelVo;
    }

    /**
     * For code "A" and a null name, the first step gives 1*59 + 65 = 124 and the second gives
     * 124*59 + 43 = 7359.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        return result;
    }

    /**
     * Null fields appear as the word null in the output.
     */
    public String toString() {
        return "LabelVo(labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ")";
    }
}
