/*
 * Declares the contract for a set of host-side operations, each invoked with its arguments packed
 * into a single org.json JSONObject. Members return results in one of three ways. Those returning
 * Boolean, Int or String answer synchronously. Those taking a BridgeCallback hand their outcome to
 * that callback instead of a return value. The rest return Unit and give the caller no result. The
 * interface fixes no shared state or call order between members, so any sequencing rules have to
 * be looked for in the implementing class.
 */
package com.branevan.game.business.bridge

import org.json.JSONObject

/**
 * Every member takes the JSONObject as its first parameter, even where the name suggests no input
 * is needed, as with isDebug, getStatusBarHeight or getNetworkState, so all members share one
 * parameter shape. No member has a default body, so adding, removing or renaming a member breaks
 * every implementer until it is updated. Moving a member between a return value and a
 * BridgeCallback changes its signature for callers and implementers alike. The keys read from each
 * JSONObject are not declared here and depend entirely on the implementation.
 */
interface IBridgeInterface {

    /**
     * 获取用户信息
     */
    fun getUserInfo(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 结束游戏启动
     */
    fun finishGameLaunch(jsonObject: JSONObject)

    /**
     * 触发行为
     */
    fun triggerBehavior(jsonObject: JSONObject)

    /**
     * 打点
     */
    fun track(jsonObject: JSONObject)

    /**
     * 退出页面
     */
    fun exitPage(jsonObject: JSONObject)

    /**
     * 获取系统配置信息
     */
    fun getSystemConfig(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取商品配置
     */
    fun getProductConfig(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 设置h5版本号
     */
    fun setH5Version(jsonObject: JSONObject)

    /**
     * 退出登录
     */
    fun logout(jsonObject: JSONObject)

    /**
     * 加载广告
     */
    fun loadAd(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 展示广告
     */
    fun showAd(jsonObject: JSONObject)

    /**
     * 预加载广告
     */
    fun preloadAd(jsonObject: JSONObject)

    /**
     * 是否屏蔽广告
     */
    fun isAdShield(jsonObject: JSONObject): Boolean

    /**
     * 获取奖励
     */
    fun getReward(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取游戏首页信息
     */
    fun getGameHomeInfo(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取成就任务
     */
    fun getAchievementTask(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取每日任务
     */
    fun getDailyTask(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 上报作答
     */
    fun reportAnswer(jsonObject: JSONObject)

    /**
     * 启动h5页面
     */
    fun launchH5Page(jsonObject: JSONObject)

    /**
     * 获取通用过滤
     */
    fun getCommonFilter(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 展示广告视图
     */
    fun showAdView(jsonObject: JSONObject)

    /**
     * 隐藏广告视图
     */
    fun hideAdView(jsonObject: JSONObject)

    /**
     * 加载广告视图
     */
    fun loadAdView(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 播放下个视频
     */
    fun playNextVideo(jsonObject: JSONObject)

    /**
     * 播放上个视频
     */
    fun playLastVideo(jsonObject: JSONObject)

    /**
     * 设置用户性别视频类型
     */
    fun setUserGenderVideoType(jsonObject: JSONObject)

    /**
     * 设置用户年龄视频类型
     */
    fun setUserAgeVideoType(jsonObject: JSONObject)

    /**
     * 继续播放
     */
    fun resumeVideo(jsonObject: JSONObject)

    /**
     * 暂停视频播放
     */
    fun pauseVideo(jsonObject: JSONObject)

    /**
     * 显示导量页面
     */
    fun showDaoliangPage(jsonObject: JSONObject)

    /**
     * 启动sdk设置页
     */
    fun launchSdkSettingPage(jsonObject: JSONObject)


    /**
     * 重新加载
     */
    fun reload(jsonObject: JSONObject)

    /**
     * log输出
     */
    fun logcat(jsonObject: JSONObject)

    /**
     * 发起post网络请求
     */
    fun postHttp(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取是否是测试
     */
    fun isTest(jsonObject: JSONObject): Boolean

    /**
     * 获取是否是debug
     */
    fun isDebug(jsonObject: JSONObject): Boolean

    /**
     * 注册公共属性
     */
    fun registerPublicProperties(jsonObject: JSONObject)

    /**
     * 获取host地址
     */
    fun getHost(jsonObject: JSONObject): String

    /**
     * 获取设备id
     */
    fun getDeviceId(jsonObject: JSONObject): String

    /**
     * 获取phead数据
     */
    fun getPheadString(jsonObject: JSONObject): String

    /**
     * 启动用户协议网页
     */
    fun launchUserProtocol(jsonObject: JSONObject)

    /**
     * 启动隐私政策网页
     */
    fun launchPrivacyPolicy(jsonObject: JSONObject)

    /**
     * 隐私政策是否同意
     */
    fun isPrivacyAgree(jsonObject: JSONObject): Boolean

    /**
     * 获取庭院建造信息
     */
    fun getCourtyardBuildInfo(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取存储数据
     */
    fun getSpData(jsonObject: JSONObject): String


    /**
     * 存储数据
     */
    fun saveSpData(jsonObject: JSONObject)

    /**
     * 删除数据
     */
    fun removeSpData(jsonObject: JSONObject)

    /**
     * 设置视频答题监听
     */
    fun setVideoQuestionListener(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 显示视频view
     */
    fun showVideoView(jsonObject: JSONObject)

    /**
     * 隐藏视频view
     */
    fun hideVideoView(jsonObject: JSONObject)

    /**
     * 接管返回按键
     */
    fun takeOverBackpressed(jsonObject: JSONObject)

    /**
     * 触发游戏开始状态
     */
    fun onGameBegin(jsonObject: JSONObject)


    /**
     * 启动反馈页
     */
    fun launchFeedbackPage(jsonObject: JSONObject)


    /**
     * 显示toast
     */
    fun toast(jsonObject: JSONObject)

    /**
     * 获取状态栏高度
     */
    fun getStatusBarHeight(jsonObject: JSONObject): Int

    /**
     * 获取刘海屏高度
     */
    fun getNotchHeight(jsonObject: JSONObject): Int

    /**
     * 获取屏幕分辨率
     */
    fun getScreenResolution(jsonObject: JSONObject): String

    /**
     * 复制到剪切板
     */
    fun copyToClipboard(jsonObject: JSONObject)

    /**
     * 获取剪切板文本
     */
    fun getClipboardText(jsonObject: JSONObject): String

    /**
     * 获取提现首页信息
     */
    fun getWithdrawHomeInfo(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取元宝提现首页信息
     */
    fun getIngotWithdrawHomeInfo(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 绑定ali
     */
    fun bindAliPay(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 绑定微信
     */
    fun bindWechat(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 校验防沉迷页面
     */
    fun checkAntiAddictionPage(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 微信是否安装
     */
    fun isWechatInstall(jsonObject: JSONObject): Boolean

    /**
     * ali是否安装
     */
    fun isAliPayInstall(jsonObject: JSONObject): Boolean

    /**
     * ali是否绑定
     */
    fun isAliPayBind(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 微信是否绑定
     */
    fun isWechatBind(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取提现记录
     */
    fun getWithdrawRecord(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 查询金币余额
     */
    fun getUserCoin(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 提现
     */
    fun withdraw(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 元宝提现
     */
    fun ingotWithdraw(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 全部提现
     */
    fun withdrawAll(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     *修改用户金币数量
     */
    fun modifyUserCoin(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 获取网络状态
     */
    fun getNetworkState(jsonObject: JSONObject): String

    /**
     * 显示 无网络环境 弹窗
     */
    fun showNoNetworkDialog(jsonObject: JSONObject)

    /**
     * 下载应用
     */
    fun downloadApp(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 通用下载文件
     */
    fun downloadFile(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 备份用户数据
     */
    fun backupUserData(jsonObject: JSONObject)

    /**
     * 查询备份数据
     */
    fun queryBackupData(jsonObject: JSONObject, callback: BridgeCallback)

    /**
     * 配置推送
     */
    fun configPush(jsonObject: JSONObject)

    /**
     * 上报游戏动作
     */
    fun uploadGameAction(jsonObject: JSONObject)
}
