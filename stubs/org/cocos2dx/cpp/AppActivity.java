// Stand-in for the Cocos2d-x game screen.
package org.cocos2dx.cpp;

public class AppActivity extends android.app.Activity {
}
