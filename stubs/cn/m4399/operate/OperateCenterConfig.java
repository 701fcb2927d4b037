// Stand-in for the 4399 operate SDK's configuration.
package cn.m4399.operate;
public class OperateCenterConfig {
public static class Builder {
public Builder(android.content.Context c) {}
public Builder setGameKey(String k) { return this; }
public Builder setGameName(String n) { return this; }
public Builder setDebugEnabled(boolean d) { return this; }
public Builder setOrientation(int o) { return this; }
public Builder setSupportExcess(boolean e) { return this; }
public OperateCenterConfig build() { return new OperateCenterConfig(); }
}
}
