// Stand-in for the 4399 operate SDK's billing center: sells nothing, never calls the listener.
package cn.m4399.operate;
import cn.m4399.recharge.RechargeOrder;
public class SingleOperateCenter {
public interface SingleRechargeListener {
boolean notifyDeliverGoods(boolean orderCheckOk, RechargeOrder order);
void onRechargeFinished(boolean flag, String result);
}
static final SingleOperateCenter INSTANCE = new SingleOperateCenter();
public static SingleOperateCenter getInstance() { return INSTANCE; }
public void init(android.content.Context context, SingleRechargeListener listener) {}
public void destroy() {}
}
