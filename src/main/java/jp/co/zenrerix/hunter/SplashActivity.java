/*
 * Splash screen that switches off the ad library's debug mode, shows a splash image over a
 * transparent background, then opens the game activity and closes itself.
 */
package jp.co.zenrerix.hunter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import com.finder.ij.h.ADShow;
import com.shijun.android.hero.yyh.R;

import org.cocos2dx.cpp.AppActivity;

public class SplashActivity extends com.finder.ij.h.splash.SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("==========","ffee");
        super.onCreate(savedInstanceState);
        ADShow.setDebug(false);
        ADShow.setNativeVersion(this,2.0f);
    }

    @Override
    protected boolean showLogo() {
        return true;
    }

    @Override
    protected Drawable getLogoDrawable() {
        return null;
    }

    @Override
    protected Drawable getSplashDrawable() {
        return getResources().getDrawable(R.drawable.splash);
    }

    @Override
    protected void gotoActivity(boolean isAdError) {
        // The game opens whether or not the ad failed, since isAdError is not checked.
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }

    @Override
    protected int getBackgroundColor() {
        // The leading 00 is the alpha byte, so the background is fully transparent.
        return Color.parseColor("#00ffffff");
    }

}
