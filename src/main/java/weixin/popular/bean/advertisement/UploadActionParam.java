/*
 * Mutable holder for one value attached to an uploaded action; toString prints it as
 * UploadActionParam{value=...}.
 */
package weixin.popular.bean.advertisement;

/**
 * 行为参数
 */
public class UploadActionParam {
    /**
     * 行为所带的价值，单位为分
     */
    private Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // An unset value prints as null, as string concatenation does with a null Integer.
        return "UploadActionParam{" +
                "value=" + value +
                '}';
    }
}
