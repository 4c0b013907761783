package com.sellario.exception;

/**
 * 当前类描述 自定义异常类
 */

//自定义异常类型
public class MUserCouponException extends Exception{
    /**
     * The no-argument form leaves the message null.
     */
    public MUserCouponException(){

    }

    /**
     * 构造函数
     * @param message
     */
    public MUserCouponException(String message){
        super(message);
        //super调用的意思是将message当做参数传递给Exception的构造函数 [父类]
        //后面执行printStackTrace() 方法后 这个错误细节会被打印出来
    }
}
