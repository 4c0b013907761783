/*
 * Describes a template by id, name and an Integer type, along with counts of shops, shop goods,
 * menus and menu goods, and carries the detail lists of PostageShopVo and PostageMenuVo entries.
 * The counts are stored separately from the lists, and nothing here keeps shopNum equal to a list
 * size, so whoever fills the object must set both. equals, hashCode and toString descend into the
 * lists. They therefore compare, hash and print each nested PostageShopVo, its PostageShopDataVo
 * entries and each PostageMenuVo through those classes' own methods.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PostTemplateVo implements Serializable {
   private Long id;
   private String name;
	private Integer type;
	@ApiModelProperty("店铺个数")
	private Integer shopNum;
	@ApiModelProperty("店铺商品个数")
	private Integer shopGoodsNum;
	@ApiModelProperty("菜单个数")
	private Integer menuNum;
	@ApiModelProperty("菜单商品个数")
	private Integer menuGoodsNum;
	/**
	 * Each element is a PostageShopVo holding a city id, a city name and that city's
	 * PostageShopDataVo list, giving a two-level structure of city, then shop.
	 */
	@ApiModelProperty("店铺数据")
	private List<PostageShopVo> postageShopVo;
	/**
	 * Flat list of menu entries, each holding a menu id string and a name.
	 */
	@ApiModelProperty("菜单数据")
	private List<PostageMenuVo> postageMenuVo;

public Long getId() {
	return id;
}
public String getName() {
	return name;
}

public Integer getType() {
	return type;
}
public Integer getShopNum() {
	return shopNum;
}
public Integer getShopGoodsNum() {
	return shopGoodsNum;
}
public Integer getMenuNum() {
	return menuNum;
}
public Integer getMenuGoodsNum() {
	return menuGoodsNum;
}
public List<PostageShopVo> getPostageShopVo() {
	return postageShopVo;
}
public List<PostageMenuVo> getPostageMenuVo() {
	return postageMenuVo;
}
public void setId(Long id) {
	this.id = id;
}
public void setName(String name) {
	this.name = name;
}

public void setType(Integer type) {
	this.type = type;
}
public void setShopNum(Integer shopNum) {
	this.shopNum = shopNum;
}
public void setShopGoodsNum(Integer shopGoodsNum) {
	this.shopGoodsNum = shopGoodsNum;
}
public void setMenuNum(Integer menuNum) {
	this.menuNum = menuNum;
}
public void setMenuGoodsNum(Integer menuGoodsNum) {
	this.menuGoodsNum = menuGoodsNum;
}
public void setPostageShopVo(List<PostageShopVo> postageShopVo) {
	this.postageShopVo = postageShopVo;
}
public void setPostageMenuVo(List<PostageMenuVo> postageMenuVo) {
	this.postageMenuVo = postageMenuVo;
}
@Override
public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof PostTemplateVo)) return false;
	final PostTemplateVo other = (PostTemplateVo) o;
	// As in the nested classes, asking the other object's canEqual keeps equality symmetric when a
	// subclass restricts it.
	if (!other.canEqual(this)) return false;
	final Object this$id = this.getId();
	final Object other$id = other.getId();
	if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
	final Object this$name = this.getName();
	final Object other$name = other.getName();
	if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
	final Object this$type = this.getType();
	final Object other$type = other.getType();
	if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
	final Object this$shopNum = this.getShopNum();
	final Object other$shopNum = other.getShopNum();
	if (this$shopNum == null ? other$shopNum != null : !this$shopNum.equals(other$shopNum)) return false;
	final Object this$shopGoodsNum = this.getShopGoodsNum();
	final Object other$shopGoodsNum = other.getShopGoodsNum();
	if (this$shopGoodsNum == null ? other$shopGoodsNum != null : !this$shopGoodsNum.equals(other$shopGoodsNum))
		return false;
	final Object this$menuNum = this.getMenuNum();
	final Object other$menuNum = other.getMenuNum();
	if (this$menuNum == null ? other$menuNum != null : !this$menuNum.equals(other$menuNum)) return false;
	final Object this$menuGoodsNum = this.getMenuGoodsNum();
	final Object other$menuGoodsNum = other.getMenuGoodsNum();
	if (this$menuGoodsNum == null ? other$menuGoodsNum != null : !this$menuGoodsNum.equals(other$menuGoodsNum))
		return false;
	final Object this$postageShopVo = this.getPostageShopVo();
	final Object other$postageShopVo = other.getPostageShopVo();
	// List.equals needs the same size and pairwise-equal elements in the same order, so the same
	// shops listed in a different order make two templates unequal.
	if (this$postageShopVo == null ? other$postageShopVo != null : !this$postageShopVo.equals(other$postageShopVo))
		return false;
	final Object this$postageMenuVo = this.getPostageMenuVo();
	final Object other$postageMenuVo = other.getPostageMenuVo();
	if (this$postageMenuVo == null ? other$postageMenuVo != null : !this$postageMenuVo.equals(other$postageMenuVo))
		return false;
	return true;
}

protected boolean canEqual(final Object other) {
	return other instanceof PostTemplateVo;
}

@Override
public int hashCode() {
	// Folds nine fields with multiplier 59 and 43 for null. List.hashCode combines element hashes
	// in order, so reordering a list changes this value. Mutating a nested list after the object
	// is put into a hash-based set or map leaves the object stored under a stale hash.
	final int PRIME = 59;
	int result = 1;
	final Object $id = this.getId();
	result = result * PRIME + ($id == null ? 43 : $id.hashCode());
	final Object $name = this.getName();
	result = result * PRIME + ($name == null ? 43 : $name.hashCode());
	final Object $type = this.getType();
	result = result * PRIME + ($type == null ? 43 : $type.hashCode());
	final Object $shopNum = this.getShopNum();
	result = result * PRIME + ($shopNum == null ? 43 : $shopNum.hashCode());
	final Object $shopGoodsNum = this.getShopGoodsNum();
	result = result * PRIME + ($shopGoodsNum == null ? 43 : $shopGoodsNum.hashCode());
	final Object $menuNum = this.getMenuNum();
	result = result * PRIME + ($menuNum == null ? 43 : $menuNum.hashCode());
	final Object $menuGoodsNum = this.getMenuGoodsNum();
	result = result * PRIME + ($menuGoodsNum == null ? 43 : $menuGoodsNum.hashCode());
	final Object $postageShopVo = this.getPostageShopVo();
	result = result * PRIME + ($postageShopVo == null ? 43 : $postageShopVo.hashCode());
	final Object $postageMenuVo = this.getPostageMenuVo();
	result = result * PRIME + ($postageMenuVo == null ? 43 : $postageMenuVo.hashCode());
	return result;
}

@Override
public String toString() {
	// Printing recurses into both lists, so the output length grows with the number of cities,
	// shops and menus.
	return "PostTemplateVo(id=" + this.getId() + ", name=" + this.getName() + ", type=" + this.getType() + ", shopNum=" + this.getShopNum() + ", shopGoodsNum=" + this.getShopGoodsNum() + ", menuNum=" + this.getMenuNum() + ", menuGoodsNum=" + this.getMenuGoodsNum() + ", postageShopVo=" + this.getPostageShopVo() + ", postageMenuVo=" + this.getPostageMenuVo() + ")";
}

  
}
