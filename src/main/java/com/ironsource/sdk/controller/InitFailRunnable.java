/*
 * Reports a product's initialization failure to the matching listener when run. The constructor
 * stores the controller, product type, product info and message. Run sends ad-product failures to
 * the listener the controller returns for that type, and sends offerwall and offerwall-credit
 * failures to the controller's shared SDK listener; other types are ignored.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.data.ProductInfo;
import com.ironsource.sdk.data.types.ProductType;
import com.ironsource.sdk.listeners.product.ProductInitListener;

final class InitFailRunnable implements Runnable {

    private ProductType adProduct;

    private SdkController controller;
    private ProductInfo productInfo;
    private String message;

    InitFailRunnable(SdkController sdkController, ProductType product, ProductInfo info, String msg) {
        this.controller = sdkController;
        this.adProduct = product;
        this.productInfo = info;
        this.message = msg;
    }

    @Override
    public final void run() {        
        if (ProductType.RewardedVideo == this.adProduct
                || ProductType.Interstitial == this.adProduct
                || ProductType.Banner == this.adProduct) {
		
            // Ad-product failures are reported only when product info has a non-empty name, which
            // the listener receives; otherwise nothing is logged or sent.
            if(productInfo != null && !TextUtils.isEmpty(productInfo.name)) {
                ProductInitListener productListener = SdkController.getProductInitListener(this.controller,this.adProduct);
                Log.d(this.controller.logTag, "onAdProductInitFailed (message:" + this.message + ")(" + adProduct + ")");
                // If the lookup returns no listener, only the log line above is written.
                if (productListener != null) {
                    productListener.onAdProductInitFailed(this.adProduct, productInfo.name, this.message);
                }
            }
        } else if (ProductType.OfferWall == this.adProduct) {               
            this.controller.sdkListener.onOfferwallInitFail(this.message);
        } else if (ProductType.OfferWallCredits == this.adProduct) {
            this.controller.sdkListener.onGetOWCreditsFailed(this.message);
        }
    }
}
