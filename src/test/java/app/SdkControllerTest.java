/*
 * Checks, under Robolectric, where initialization failures end up. The test itself is the
 * offerwall listener, and every callback appends to one shared string.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.controller.SdkController;
import com.ironsource.sdk.data.ProductInfo;
import com.ironsource.sdk.data.types.ProductType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkControllerTest implements SdkController.SdkListener {

    private String heard = "";

    public void onOfferwallInitFail(String message) {
        heard += " offerwall " + message;
    }

    public void onGetOWCreditsFailed(String message) {
        heard += " credits " + message;
    }

    @Test
    public void handsEachFailureToItsListener() {
        SdkController controller = new SdkController();
        controller.sdkListener = this;
        // Only Banner gets a product listener, and it appends product, name and message with no
        // separators.
        controller.productInitListeners.put(ProductType.Banner, (product, name, message) -> heard += product + name + message);
        ProductInfo info = new ProductInfo();
        info.name = " app ";
        // Fails all five types with the name " app " and message "m", so Banner adds "Banner app
        // m".
        for (ProductType product : ProductType.values()) {
            controller.onInitFailed(product, info, "m");
        }
        controller.onInitFailed(ProductType.Banner, new ProductInfo(), "");
        // Expects the offerwall and credits text, nothing from the nameless Banner call, and three
        // log entries under the tag.
        assertEquals("Banner app m offerwall m credits m3", heard + ShadowLog.getLogsForTag("SdkController").size());
    }
}
