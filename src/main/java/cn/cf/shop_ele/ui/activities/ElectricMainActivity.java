/*
 * Empty activity with no behavior of its own; the start-screen test expects it to open next.
 */
package cn.cf.shop_ele.ui.activities;

public class ElectricMainActivity extends BaseActivity {
}
