/*
 * Empty Activity subclass that ElectricMainActivity extends, adding no behavior.
 */
package cn.cf.shop_ele.ui.activities;

public class BaseActivity extends android.app.Activity {
}
