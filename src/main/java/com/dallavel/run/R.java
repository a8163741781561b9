package com.dallavel.run;

/**
 * ✅ Unity 리소스 클래스
 */
public final class R {
    
    private R() {
        // 인스턴스 생성 방지
    }
    
    /**
     * 🎨 Unity 색상 리소스
     */
    public static final class color {
        
        // ✅ Unity 스플래시 화면 색상
        public static final int staticSplashScreenBackgroundColor = 0x7f010000 + 0;
        
        private color() {
            // 인스턴스 생성 방지
        }
    }
    
    /**
     * 🆔 Unity 리소스 ID들
     */
    public static final class id {
        
        // ✅ Unity 게임 뷰 ID
        public static final int unitySurfaceView = 0x7f020000 + 0;
        
        private id() {
            // 인스턴스 생성 방지
        }
    }
    
    /**
     * 🖼️ Unity 이미지 리소스
     */
    public static final class mipmap {
        
        // ✅ 런처 아이콘들
        public static final int app_icon = 0x7f030000 + 0;
        public static final int app_icon_round = 0x7f030000 + 1;
        
        private mipmap() {
            // 인스턴스 생성 방지
        }
    }
    
    /**
     * 📝 Unity 문자열 리소스
     */
    public static final class string {
        
        // ✅ 앱 관련 문자열들
        public static final int app_name = 0x7f040000 + 5;
        public static final int game_view_content_description = 0x7f040000 + 6;
        
        // ✅ Unity 윈도우 관련 문자열들
        public static final int FreeformWindowOrientation_landscape = 0x7f040000 + 0;
        public static final int FreeformWindowOrientation_portrait = 0x7f040000 + 1;
        public static final int FreeformWindowSize_maximize = 0x7f040000 + 2;
        public static final int FreeformWindowSize_phone = 0x7f040000 + 3;
        public static final int FreeformWindowSize_tablet = 0x7f040000 + 4;
        
        private string() {
            // 인스턴스 생성 방지
        }
    }
    
    /**
     * 🎨 Unity 테마 스타일
     */
    public static final class style {
        
        // ✅ Unity 기본 스타일
        public static final int BaseUnityTheme = 0x7f050000 + 0;
        public static final int UnityThemeSelector = 0x7f050000 + 1;
        public static final int UnityThemeSelector_Translucent = 0x7f050000 + 2;
        
        private style() {
            // 인스턴스 생성 방지
        }
    }
}
