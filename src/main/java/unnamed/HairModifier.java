package unnamed;

public final class HairModifier {

    int modelId;           // 模型ID
    int textureId;        // 纹理ID
    int uniqueId;         // 唯一标识符
    int startHeight;       // 起始高度
    int endHeight;         // 结束高度
    float radius;          // 半径
    int swingCount;        // 摆动次数
    int amplitude;         // 振幅
    int heightRange;      // 高度范围
    int damping;          // 阻尼
    long baseTime;         // 开始时间/基准时间
    long cycleMs;          // 周期毫秒数
    boolean isActive;      // 是否激活

    // 左右分离的数据缓冲区
    int[] leftData;
    int[] rightData;

    int surfaceColor;  // 表面颜色

    /**
     * 构造函数
     * @param start 起始高度
     * @param end 结束高度
     * @param range 高度范围
     * @param swings 摆动次数
     * @param surfaceColor 表面颜色
     */
    public HairModifier(int start, int end, int range, int swings, int surfaceColor) {
        // 初始化各字段默认值
        this.uniqueId = 0;
        this.surfaceColor = 0xFF0000; // 默认红色
        this.baseTime = 0L;
        this.cycleMs = 150L;          // 默认摆动周期
        this.isActive = true;         // 默认激活
        this.leftData = new int[2];
        this.rightData = new int[2];

        // 赋值参数
        this.endHeight = end;
        this.startHeight = start;
        this.radius = 1.0f;
        this.heightRange = range;
        this.swingCount = swings;

        // 使用配置中的默认ID
        this.modelId = main.HairConfig.defaultModel;
        this.textureId = main.HairConfig.defaultTexture;
        // Replaces the zero set above, so timing starts from construction.
        this.baseTime = System.currentTimeMillis();

        // 初始化双侧数据
        for (int i = 0; i < 2; i++) {
            this.leftData[i] = start;
            this.rightData[i] = end;
        }

        // Assigned last, so the red default above never survives this constructor.
        this.surfaceColor = surfaceColor;
    }

    public static void applyHair(HairTarget target,int hatType,int hairType,int color){
        target.setTexture(color);
        target.applyRange(hatType,hairType,1,2);
    }
    /**
     * Sets nothing, so both data arrays stay null and every numeric field stays zero, including
     * cycleMs.
     */
    public HairModifier(){}
}
