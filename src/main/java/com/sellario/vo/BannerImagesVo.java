package com.sellario.vo;

/**
 * A type in the signatures of ImagesService; none of them calls its members.
 */
public class BannerImagesVo {
}
