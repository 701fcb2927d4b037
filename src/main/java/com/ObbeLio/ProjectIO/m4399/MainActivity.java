/*
 * Hosts the Unity player and attaches the operate-center SDK to it: initSDK builds the SDK config,
 * initializes the shared center with a recharge listener and tells Unity, while onDestroy releases
 * the center through destroySDK.
 */
package com.ObbeLio.ProjectIO.m4399;

import android.content.res.Configuration;
import android.os.Bundle;

import cn.m4399.operate.OperateCenterConfig;
import cn.m4399.operate.SingleOperateCenter;
import cn.m4399.recharge.RechargeOrder;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
	/**
	 * Assigned only by initSDK and reset by destroySDK, so it is null before init and after
	 * release.
	 */
	SingleOperateCenter mOpeCenter;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
    @Override
    protected void onDestroy() {
      super.onDestroy();
      // Runs after the Unity player's own teardown; destroySDK does nothing if initSDK never ran.
      destroySDK();
    }
    
    public void initSDK()
    {
    	/**
	    * 初始化SDK
	    */
	    mOpeCenter = SingleOperateCenter.getInstance();

	    /**
	     * 设置SDK配置
	     */
	    new OperateCenterConfig.Builder(MainActivity.this)
	            .setGameKey("119540")//填写为应用创建的 app key
	            .setGameName("掌上神枪手")//填写游戏名称
	            .setDebugEnabled(false) //测试阶段请设置为true，release 请设置为 false
	            .setOrientation(Configuration.ORIENTATION_PORTRAIT)//设置强制横竖屏
	            .setSupportExcess(true)
	            .build();
	    
	    SingleOperateCenter.SingleRechargeListener singleRechargeListener = new SingleOperateCenter.SingleRechargeListener() {

			@Override
			public synchronized boolean notifyDeliverGoods(boolean orderCheckOk,
					RechargeOrder order) {
				return false;
			}

		

			@Override
			public void onRechargeFinished(boolean flag, String result) {
			}
		
	    	
	    };
	    mOpeCenter.init(MainActivity.this, singleRechargeListener);
	    // Calls the Receive method on the Unity GameObject named MessageHandler once init has been
	    // requested.
	    UnityPlayer.UnitySendMessage("MessageHandler", "Receive", "初始化SDK");
    }
    
    public void destroySDK()
    {
      if (null != mOpeCenter) {
          mOpeCenter.destroy();
          // Cleared so a repeated destroySDK call skips destroy.
          mOpeCenter = null;
      }
    }
}
