/*
 * Abstract sink base that rejects a null product name with IllegalArgumentException and fixes init
 * as a final no-op.
 */
package app.notice;

/**
 * 需要产品名称的报告接收器基类
 */
public abstract class ProductNamed implements ReportSink
{
    public ProductNamed(String productName)
    {
        if (productName == null)
            throw new IllegalArgumentException("Product name can not be null.");
    }

    @Override
    public final void init()
    {
    }
}
