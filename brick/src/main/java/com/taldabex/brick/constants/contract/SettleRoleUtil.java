/*
 * Converts contract-side data (product and place parts, property rows, clothes items, SKUs,
 * templates, V2/V3 property and travel settings, purchase details, bank accounts and contracts)
 * into settlement rule, settlement account and settlement contract records, and turns stored rules
 * back into the DTOs used for editing. Each rule-building method calls generateRoleCode once and
 * stamps every record it builds with that code, so one call yields one rule group. A rule holds up
 * to four condition slots, each a type from SettleConditionEnum plus a value and a name, followed
 * by a calc method and a value. The reverse converters read those slots back and keep only records
 * whose slot types match the layout the forward converter wrote; the rest are logged and dropped.
 * All methods are static, and the only shared state is the per-thread date formatter, so no call
 * order is required.
 */
package com.taldabex.brick.constants.contract;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.taldabex.brick.domain.role.CalcMethodEnum;
import com.taldabex.brick.domain.role.ContractTypeEnum;
import com.taldabex.brick.domain.role.SettleAccount;
import com.taldabex.brick.domain.role.SettleAccountSnapshot;
import com.taldabex.brick.domain.role.SettleConditionEnum;
import com.taldabex.brick.domain.role.SettleContractSnapshot;
import com.taldabex.brick.domain.role.SettleRole;
import com.taldabex.brick.domain.role.SettleRoleSnapshot;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.brick.dto.PropertyContractV3SettleRole;
import com.taldabex.brick.dto.TravelV2SettleInfo;
import com.taldabex.brick.dto.TravelV3SettleInfo;
import com.taldabex.brick.pojo.contract.BankAccount;
import com.taldabex.brick.pojo.contract.ClothesInfo;
import com.taldabex.brick.pojo.contract.ContractProperty;
import com.taldabex.brick.pojo.contract.ContractPropertyHistory;
import com.taldabex.brick.pojo.contract.ContractPurchase;
import com.taldabex.brick.pojo.contract.ContractPurchaseDetail;
import com.taldabex.brick.pojo.contract.ContractTemplate;
import com.taldabex.brick.pojo.contract.ContractV2;
import com.taldabex.brick.pojo.contract.IntegralContractWareinfoHistory;
import com.taldabex.brick.pojo.contract.ProductContract;
import com.taldabex.brick.pojo.contract.ProductContractPart;
import com.taldabex.brick.pojo.contract.Property;
import com.taldabex.brick.pojo.ware.SkuExt;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

/**
 * 结算流程工具类
 */
public class SettleRoleUtil {
	/**
	 * Used by the reverse converters to log, as JSON, each rule they skip because its condition
	 * slots do not match the expected layout.
	 */
	public final static Logger logger = LoggerFactory.getLogger(SettleRoleUtil.class);

	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance through the
	 * ThreadLocal instead of sharing one formatter across concurrent calls.
	 */
	static ThreadLocal<SimpleDateFormat> format2 = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMddHHmmss"));

	/**
	 * 生成规则编号
	 * 
	 * @return
	 */
	public static String generateRoleCode() {
		// Math.random() is in [0, 1), so the product is in [0, 9000), the int cast gives 0 to
		// 8999, and adding 1000 gives 1000 to 9999, which is always a four-digit suffix; for
		// example, 0.5 becomes 4500 + 1000 = 5500.
		return generateRoleCode(String.valueOf((int) (Math.random() * 9000) + 1000));
	}

	/**
	 * 生成规则编号
	 * 
	 * @param last
	 * @return
	 */
	public static String generateRoleCode(String last) {
		// The code is the SETR prefix, then the current time formatted to the second as fourteen
		// digits, then the suffix. Two calls in the same second with the same suffix produce the
		// same code.
		return ConstantsUtil.SETR + format2.get().format(new Date()) + last;
	}

	/**
	 * 场地合同结算规则转换
	 * 
	 * @param cpList
	 * @return
	 */
	public static List<SettleRoleSnapshot> travelSettleRole(List<ProductContractPart> cpList, OptUser optUser) {
		// Builds one snapshot per range token of each part, or one snapshot per part when the part
		// has no range tokens. The whole list shares one role code and one timestamp. The order
		// counter runs across all parts rather than restarting per part: a part with ranges "a;b"
		// followed by a part with no ranges gives orders 0, 1 and 2.
		List<SettleRoleSnapshot> list = Lists.newArrayList();
		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		int order = 0;
		for (ProductContractPart cp : cpList) {
			// Spring's tokenizer trims tokens and drops empty ones, and a null string gives an
			// empty array. A range list of ";" or "" therefore falls into the single-record
			// branch, the same as null.
			String[] rangeArr = StringUtils.tokenizeToStringArray(cp.getRangeList(), ";");
			if (rangeArr != null && rangeArr.length > 0) {
				String[] supplierPriceArr = StringUtils.tokenizeToStringArray(cp.getSupplierPrice(), ";");

				for (int i = 0; i < rangeArr.length; i++) {
					String range = rangeArr[i];
					// Ranges and prices are paired by position. The price string must split into
					// at least as many tokens as the range string, otherwise indexing throws
					// ArrayIndexOutOfBoundsException; any extra price tokens are ignored.
					String supplierPrice = supplierPriceArr[i];

					SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
					settleRole.setContractCode(cp.getContractCode());
					settleRole.setRoleCode(roleCode);
					settleRole.setConditionType1(SettleConditionEnum.SKU.getValue());
					// The SKU id must be non-null, since toString is called on it directly.
					settleRole.setConditionValue1(cp.getSkuId().toString());
					settleRole.setConditionName1(cp.getCategoryNames());
					settleRole.setConditionType2(SettleConditionEnum.RANGE.getValue());
					settleRole.setConditionValue2(range);
					settleRole.autoSetValue(supplierPrice);
					settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
					settleRole.setUpdateAt(time);
					settleRole.setUpdateBy(optUser.getOptUserName());
					settleRole.setOrder(order++);

					list.add(settleRole);
				}
			} else {
				// Without ranges, only the SKU condition is filled, and the whole supplier price
				// string goes to autoSetValue without being split.
				SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
				settleRole.setContractCode(cp.getContractCode());
				settleRole.setRoleCode(roleCode);
				settleRole.setConditionType1(SettleConditionEnum.SKU.getValue());
				settleRole.setConditionValue1(cp.getSkuId().toString());
				settleRole.setConditionName1(cp.getCategoryNames());
				String supplierPrice = cp.getSupplierPrice();
				settleRole.autoSetValue(supplierPrice);
				settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
				settleRole.setUpdateAt(time);
				settleRole.setUpdateBy(optUser.getOptUserName());
				settleRole.setOrder(order++);

				list.add(settleRole);
			}

		}

		return list;
	}

	/**
	 * 物业合同结算规则转换
	 * 
	 * @param propertyList
	 * @return
	 */
	public static List<SettleRoleSnapshot> propertySettleRole(List<Property> propertyList,OptUser optUser) {
		// Produces one snapshot per property with two conditions: project in slot 1 and category
		// in slot 2. Each is valued by its commission under the commission calc method. Project
		// id, category id and commission must all be non-null, because each is converted with
		// toString. Order starts at 0.
		List<SettleRoleSnapshot> list = Lists.newArrayList();
		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		int order = 0;
		for (Property property : propertyList) {
			SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
			settleRole.setContractCode(property.getContractCode());
			settleRole.setRoleCode(roleCode);
			settleRole.setConditionType1(SettleConditionEnum.PROJECT.getValue());
			settleRole.setConditionValue1(property.getProjectId().toString());
			settleRole.setConditionName1(property.getProjectName());
			settleRole.setConditionType2(SettleConditionEnum.CATEGORY.getValue());
			settleRole.setConditionValue2(property.getCategoryId().toString());
			settleRole.setConditionName2(property.getCategoryName());
			settleRole.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);
			settleRole.setValue(property.getCommission().toString());
			settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
			settleRole.setUpdateAt(time);
			settleRole.setUpdateBy(optUser.getOptUserId());
			settleRole.setOrder(order++);
			list.add(settleRole);
		}

		return list;
	}

	/**
	 * 服装合同结算规则转换
	 * 
	 * @param clothesList
	 * @return
	 */
	public static List<SettleRoleSnapshot> clothesSettleRole(List<ClothesInfo> clothesList,OptUser optUser) {
		// The branch is chosen by StringUtils.isEmpty, which is true only for null or "". A range
		// list such as ";" is non-empty but tokenizes to zero elements, so that item produces no
		// record at all.
		List<SettleRoleSnapshot> list = Lists.newArrayList();
		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		int order = 0;
		for (ClothesInfo clothesInfo : clothesList) {
			if (!StringUtils.isEmpty(clothesInfo.getRangeList())) {
				String[] rangeArr = StringUtils.tokenizeToStringArray(clothesInfo.getRangeList(), ";");
				String[] supplierPriceArr = StringUtils.tokenizeToStringArray(clothesInfo.getSupplierPrice(), ";");

				for (int i = 0; i < rangeArr.length; i++) {
					String range = rangeArr[i];
					// As in the place-contract conversion, the price token at each range index
					// must exist, so the price string needs at least as many ';'-separated tokens
					// as the range string.
					String supplierPrice = supplierPriceArr[i];

					SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
					settleRole.setContractCode(clothesInfo.getContractCode());
					settleRole.setRoleCode(roleCode);
					// Clothes rules key slot 1 on the item's code and name under the CATEGORY
					// condition type, and use slot 2 for the range when one is present.
					settleRole.setConditionType1(SettleConditionEnum.CATEGORY.getValue());
					settleRole.setConditionValue1(clothesInfo.getCode());
					settleRole.setConditionName1(clothesInfo.getName());

					settleRole.setConditionType2(SettleConditionEnum.RANGE.getValue());
					settleRole.setConditionValue2(range);

					settleRole.autoSetValue(supplierPrice);
					settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
					settleRole.setUpdateAt(time);
					settleRole.setUpdateBy(optUser.getOptUserId());
					settleRole.setOrder(order++);

					list.add(settleRole);
				}
			} else {
				// With no ranges, the unsplit price string is passed to autoSetValue and only the
				// category condition is set.
				String supplierPrice = clothesInfo.getSupplierPrice();
				SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
				settleRole.setContractCode(clothesInfo.getContractCode());
				settleRole.setRoleCode(roleCode);
				settleRole.setConditionType1(SettleConditionEnum.CATEGORY.getValue());
				settleRole.setConditionValue1(clothesInfo.getCode());
				settleRole.setConditionName1(clothesInfo.getName());
				settleRole.autoSetValue(supplierPrice);
				settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
				settleRole.setUpdateAt(time);
				settleRole.setUpdateBy(optUser.getOptUserId());
				settleRole.setOrder(order++);
				list.add(settleRole);
			}

		}

		return list;
	}

	/**
	 * 商品合同结算规则转换
	 * 
	 * @param skuExtList
	 * @return
	 */
	public static List<SettleRoleSnapshot> wareSettleRole(List<SkuExt> skuExtList,OptUser optUser) {
		// Builds one snapshot per SKU keyed only by SKU id, with no condition name. The contract
		// code comes from the SKU's contract id, and the value is the cost price under the price
		// calc method. Order starts at 0.
		List<SettleRoleSnapshot> list = Lists.newArrayList();
		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		int order = 0;
		for (SkuExt skuExt : skuExtList) {
			SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
			settleRole.setContractCode(skuExt.getContractId());
			settleRole.setRoleCode(roleCode);
			settleRole.setConditionType1(SettleConditionEnum.SKU.getValue());
			settleRole.setConditionValue1(skuExt.getSkuId().toString());
			settleRole.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_PRICE);
			settleRole.setValue(skuExt.getCostPrice().toString());
			settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
			settleRole.setUpdateAt(time);
			settleRole.setUpdateBy(optUser.getOptUserId());
			settleRole.setOrder(order++);

			list.add(settleRole);
		}

		return list;
	}

	/**
	 * 合同模板结算规则转换
	 * 
	 * @param template
	 * @return
	 */
	public static SettleRoleSnapshot templateSettleRole(ContractTemplate template,String createUser) {
		// Builds a single snapshot with no conditions, so the template's commission is the only
		// rule. It gets its own role code and order 0.
		SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
		settleRole.setContractCode(template.getCode());
		settleRole.setRoleCode(generateRoleCode());
		settleRole.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);
		settleRole.setValue(template.getCommission().toString());
		settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
		settleRole.setUpdateAt(System.currentTimeMillis());
		settleRole.setUpdateBy(createUser);
		settleRole.setOrder(0);

		return settleRole;
	}

	/**
	 * 旅游第V2版本合同结算规则转换
	 * 
	 * @param propertyList
	 * @return
	 */
	public static List<SettleRole> contractV2TravelSettleRole(String contractCode,
			List<ContractProperty> propertyList, OptUser opt) {
		// Produces live SettleRole records rather than snapshots. The contract code comes from the
		// argument, not from each property. Every record is created with the not-in-use status and
		// carries one category condition plus its commission.
		List<SettleRole> list = Lists.newArrayList();
		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		for (ContractProperty property : propertyList) {
			SettleRole settleRole = new SettleRole();
			settleRole.setContractCode(contractCode);
			settleRole.setRoleCode(roleCode);
			settleRole.setConditionType1(SettleConditionEnum.CATEGORY.getValue());
			settleRole.setConditionValue1(property.getCategoryId().toString());
			settleRole.setConditionName1(property.getCategoryName());
			settleRole.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);
			settleRole.setValue(property.getCommission().toString());
			settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_NOUSE);
			settleRole.setUpdateAt(time);
			settleRole.setUpdateBy(opt.getOptUserName());
			list.add(settleRole);
		}

		return list;
	}

	/**
	 * 第V2版本合同结算规则转换
	 * 
	 * @param historyList
	 * @return
	 */
	public static List<SettleRoleSnapshot> contractV2SettleRole(List<ContractPropertyHistory> historyList,
			OptUser optUser) {
		// Takes updateAt and updateBy from each history row instead of the current time and the
		// operator, so the snapshots keep the history's own timestamps. Every row still shares the
		// single role code generated here.
		List<SettleRoleSnapshot> list = Lists.newArrayList();
		String roleCode = generateRoleCode();

		for (ContractPropertyHistory history : historyList) {
			SettleRoleSnapshot snapshot = new SettleRoleSnapshot();
			snapshot.setContractCode(history.getContractCode());
			snapshot.setRoleCode(roleCode);
			snapshot.setConditionType1(SettleConditionEnum.CATEGORY.getValue());
			// Category id and commission must be non-null, since both are converted with toString.
			snapshot.setConditionValue1(history.getCategoryId().toString());
			snapshot.setConditionName1(history.getCategoryName());
			snapshot.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);
			snapshot.setValue(history.getCommission().toString());
			snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
			snapshot.setUpdateAt(history.getUpdateAt());
			snapshot.setUpdateBy(history.getUpdateBy());
			list.add(snapshot);
		}

		return list;
	}

	/**
	 * 第V2版本物业合同结算规则转换
	 * 
	 * @param propertyList
	 * @return
	 */
	public static List<SettleRoleSnapshot> contractV2PropertySettleRole(List<ContractProperty> propertyList,
			OptUser opt) {
		// Same shape as the V2 travel conversion, but it produces snapshots with the in-use status
		// and reads the contract code from each property rather than from a parameter.
		List<SettleRoleSnapshot> list = Lists.newArrayList();
		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		for (ContractProperty property : propertyList) {
			SettleRoleSnapshot snapshot = new SettleRoleSnapshot();
			snapshot.setContractCode(property.getContractCode());
			snapshot.setRoleCode(roleCode);
			snapshot.setConditionType1(SettleConditionEnum.CATEGORY.getValue());
			snapshot.setConditionValue1(property.getCategoryId().toString());
			snapshot.setConditionName1(property.getCategoryName());
			snapshot.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);
			snapshot.setValue(property.getCommission().toString());
			snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
			snapshot.setUpdateAt(time);
			snapshot.setUpdateBy(opt.getOptUserName());
			list.add(snapshot);
		}

		return list;
	}

	/**
	 * 积分合同结算规则转换
	 * 
	 * @param historyList
	 * @return
	 */
	public static List<SettleRoleSnapshot> integralSettleRole(List<IntegralContractWareinfoHistory> historyList,
			String createUser) {
		// One snapshot per history row, keyed on SKU id and name. The settle price string is
		// stored as the value under the price calc method, and the timestamp and updater are taken
		// from the row.
		List<SettleRoleSnapshot> list = Lists.newArrayList();

		String roleCode = generateRoleCode();

		for (IntegralContractWareinfoHistory history : historyList) {
			SettleRoleSnapshot snapshot = new SettleRoleSnapshot();
			snapshot.setContractCode(history.getContractCode());
			snapshot.setRoleCode(roleCode);
			snapshot.setConditionType1(SettleConditionEnum.SKU.getValue());
			snapshot.setConditionValue1(history.getSkuId().toString());
			snapshot.setConditionName1(history.getSkuName());
			snapshot.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_PRICE);
			snapshot.setValue(history.getSettlePrice());
			snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
			snapshot.setUpdateAt(history.getUpdateAt());
			snapshot.setUpdateBy(history.getUpdateBy());
			list.add(snapshot);
		}

		return list;
	}

	/**
	 * 第V3版本物业合同结算规则
	 * 
	 * @param v3RoleList
	 * @return
	 */
	public static List<SettleRole> propertyV3SettleRole(String contractCode,
			List<PropertyContractV3SettleRole> v3RoleList, String updateUser) {
		// Writes a fixed three-slot layout: business (product number and name) in slot 1, project
		// in slot 2 and category in slot 3. settleRolePropertyV3 reads this layout back and
		// identifies it by slot 2 having the PROJECT type. Records start not in use, and order
		// starts at 1.
		List<SettleRole> list = Lists.newArrayList();

		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		int order = 1;
		for (PropertyContractV3SettleRole v3Role : v3RoleList) {
			SettleRole settleRole = new SettleRole();
			settleRole.setContractCode(contractCode);
			settleRole.setConditionType1(SettleConditionEnum.BUSINESS.getValue());
			settleRole.setConditionValue1(v3Role.getProductNo());
			settleRole.setConditionName1(v3Role.getBusinessName());

			settleRole.setConditionType2(SettleConditionEnum.PROJECT.getValue());
			settleRole.setConditionValue2(v3Role.getProjectId().toString());
			settleRole.setConditionName2(v3Role.getProjectName());

			settleRole.setConditionType3(SettleConditionEnum.CATEGORY.getValue());
			settleRole.setConditionValue3(v3Role.getCategoryId().toString());
			settleRole.setConditionName3(v3Role.getCategoryName());

			settleRole.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);
			// The commission is stored exactly as given, while project and category ids must be
			// non-null for toString.
			settleRole.setValue(v3Role.getCommission());
			settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_NOUSE);
			settleRole.setOrder(order++);
			settleRole.setRoleCode(roleCode);
			settleRole.setUpdateAt(time);
			settleRole.setUpdateBy(updateUser);
			list.add(settleRole);
		}

		return list;
	}

	/**
	 * 结算规则转换
	 * 
	 * @param settleRoleList
	 * @return
	 */
	public static List<SettleRoleSnapshot> role2Snapshot(List<SettleRole> settleRoleList) {
		// Copies each rule into a new snapshot, then overrides three things: the id is cleared so
		// the snapshot carries none from its source, the update time is set to now, and one
		// freshly generated role code replaces each rule's own code, so the whole list forms one
		// new group.
		List<SettleRoleSnapshot> list = Lists.newArrayList();

		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		for (SettleRole settleRole : settleRoleList) {
			SettleRoleSnapshot snapshot = new SettleRoleSnapshot();

			// BeanUtils.copyProperties copies every property whose name and type match between the
			// two classes. Fields present on only one side stay at their defaults.
			BeanUtils.copyProperties(settleRole, snapshot);
			snapshot.setId(null);
			snapshot.setUpdateAt(time);
			snapshot.setRoleCode(roleCode);
			list.add(snapshot);
		}

		return list;
	}

	/**
	 * 结算规则转换
	 * 
	 * @param lastSnapshotList
	 * @return
	 */
	public static List<SettleRole> snapshot2Role(List<SettleRoleSnapshot> lastSnapshotList) {
		// The inverse of role2Snapshot. It copies each snapshot and clears the id, but unlike the
		// forward direction it keeps the snapshot's role code and update time unchanged.
		List<SettleRole> list = Lists.newArrayList();

		for (SettleRoleSnapshot snapshot : lastSnapshotList) {
			SettleRole settleRole = new SettleRole();

			BeanUtils.copyProperties(snapshot, settleRole);
			settleRole.setId(null);
			list.add(settleRole);
		}

		return list;
	}

	/**
	 * 结算规则转换
	 * 
	 * @param settleRoleList
	 * @return
	 */
	public static List<PropertyContractV3SettleRole> settleRolePropertyV3(List<SettleRole> settleRoleList) {
		// Converts a rule only when slot 2 holds the PROJECT condition type, which marks the
		// layout written by propertyV3SettleRole. Rules with a null or different slot 2 type are
		// logged and left out, so the result can be shorter than the input.
		List<PropertyContractV3SettleRole> list = Lists.newArrayList();

		for (SettleRole settleRole : settleRoleList) {

			PropertyContractV3SettleRole v3Role = new PropertyContractV3SettleRole();
			if (settleRole.getConditionType2() != null
					&& settleRole.getConditionType2().intValue() == SettleConditionEnum.PROJECT.getValue()) {
				v3Role.setBusinessName(settleRole.getConditionName1());
				v3Role.setProductNo(settleRole.getConditionValue1());

				// Slot 2 and slot 3 values are parsed as longs, so a null or non-numeric value
				// throws NumberFormatException and aborts the whole conversion instead of skipping
				// that one rule.
				v3Role.setProjectId(Long.parseLong(settleRole.getConditionValue2()));
				v3Role.setProjectName(settleRole.getConditionName2());

				v3Role.setCategoryId(Long.parseLong(settleRole.getConditionValue3()));
				v3Role.setCategoryName(settleRole.getConditionName3());

				v3Role.setCommission(settleRole.getValue());
				v3Role.setStatus(settleRole.getStatus());
				list.add(v3Role);
			} else {
				logger.error("[第三版物业结算合同] 不匹配的规则:" + JSON.toJSONString(settleRole));
			}
		}

		return list;
	}

	/**
	 * 结算规则转换
	 * 
	 * @param settleRoleList
	 * @return
	 */
	public static List<PropertyContractV3SettleRole> settleSnapshotRolePropertyV3(
			List<SettleRoleSnapshot> settleRoleList) {
		// The snapshot counterpart of settleRolePropertyV3, with the same PROJECT-in-slot-2 filter
		// and the same parsing of slots 2 and 3 as longs.
		List<PropertyContractV3SettleRole> list = Lists.newArrayList();

		for (SettleRoleSnapshot settleRole : settleRoleList) {

			PropertyContractV3SettleRole v3Role = new PropertyContractV3SettleRole();
			if (settleRole.getConditionType2() != null
					&& settleRole.getConditionType2().intValue() == SettleConditionEnum.PROJECT.getValue()) {
				v3Role.setBusinessName(settleRole.getConditionName1());
				v3Role.setProductNo(settleRole.getConditionValue1());

				v3Role.setProjectId(Long.parseLong(settleRole.getConditionValue2()));
				v3Role.setProjectName(settleRole.getConditionName2());

				v3Role.setCategoryId(Long.parseLong(settleRole.getConditionValue3()));
				v3Role.setCategoryName(settleRole.getConditionName3());

				v3Role.setCommission(settleRole.getValue());
				v3Role.setStatus(settleRole.getStatus());
				list.add(v3Role);
			} else {
				logger.error("[第三版物业结算合同] 不匹配的规则:" + JSON.toJSONString(settleRole));
			}
		}

		return list;
	}

	/**
	 * 银行账号转换
	 * 
	 * @param bankAccount
	 * @return
	 */
	public static SettleAccountSnapshot bank2SettleAccountSnapshot(BankAccount bankAccount, String updateUser) {
		// The settle type and settle-for target come from the account flag: the supplier flag
		// gives the supplier pair, and the property flag gives the property pair. A flag that
		// matches neither leaves both unset. The settle-for id is the supplier id, and the
		// snapshot is always created in use.
		SettleAccountSnapshot snapshot = new SettleAccountSnapshot();

		if (bankAccount.getFlag() == ConstantsUtil.SUPPPLIER_TYPE.intValue()) {
			snapshot.setSettleType(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_SUPPLIER);
			snapshot.setSettleFor(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_SUPPLIER);
		} else if (bankAccount.getFlag() == ConstantsUtil.PROPERTY_TYPE.intValue()) {
			snapshot.setSettleType(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_PROPERTY);
			snapshot.setSettleFor(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_PROPERTY);
		}

		snapshot.setSettleForId(bankAccount.getSupplierId().toString());
		snapshot.setAccountId(bankAccount.getId());
		snapshot.setSettleForName(bankAccount.getSupplierName());
		snapshot.setAccountName(bankAccount.getAccountName());
		snapshot.setBankName(bankAccount.getBankName());
		snapshot.setAccountCode(bankAccount.getAccountCode());
		snapshot.setUpdateAt(System.currentTimeMillis());
		snapshot.setUpdateBy(updateUser);
		snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_USED);

		return snapshot;
	}

	/**
	 * 银行账号转换
	 * 
	 * @param bankAccount
	 * @return
	 */
	public static SettleAccount contractBank2SettleAccount(String contractCode, BankAccount bankAccount,
			String updateUser) {
		// Binds an account to one contract: settle-for is always the contract target, and its id
		// is the given contract code. The settle type follows the flag as in the snapshot
		// conversion and stays unset for other flags.
		SettleAccount settleAccount = new SettleAccount();

		if (bankAccount.getFlag() == ConstantsUtil.SUPPPLIER_TYPE.intValue()) {
			settleAccount.setSettleType(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_SUPPLIER);
		} else if (bankAccount.getFlag() == ConstantsUtil.PROPERTY_TYPE.intValue()) {
			settleAccount.setSettleType(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_PROPERTY);
		}

		settleAccount.setSettleFor(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_CONTRACT);
		settleAccount.setAccountId(bankAccount.getId());
		settleAccount.setSettleForId(contractCode);
		settleAccount.setSettleForName(bankAccount.getSupplierName());
		settleAccount.setAccountName(bankAccount.getAccountName());
		settleAccount.setBankName(bankAccount.getBankName());
		settleAccount.setAccountCode(bankAccount.getAccountCode());
		settleAccount.setUpdateAt(System.currentTimeMillis());
		settleAccount.setUpdateBy(updateUser);
		// Bank status 1 maps to in use and every other value maps to not in use. A null status
		// throws on intValue.
		if (bankAccount.getStatus().intValue() == 1) {
			settleAccount.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
		} else {
			settleAccount.setStatus(ConstantsUtil.SETTLE_STATUS_NOUSE);
		}
		return settleAccount;
	}

	/**
	 * 银行账号转换
	 * 
	 * @param bankAccount
	 * @return
	 */
	public static List<SettleAccount> contractBank2SettleAccount(Collection<Long> projectIds, BankAccount bankAccount,
			String updateUser) {
		// Fills one template account and then clones it once per project id, giving each clone
		// that project as its settle-for id. An empty collection gives an empty list, and
		// duplicate ids give duplicate accounts.
		List<SettleAccount> settleAccountList = Lists.newArrayList();

		SettleAccount settleAccount = new SettleAccount();

		if (bankAccount.getFlag() == ConstantsUtil.SUPPPLIER_TYPE.intValue()) {
			settleAccount.setSettleType(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_SUPPLIER);
		} else if (bankAccount.getFlag() == ConstantsUtil.PROPERTY_TYPE.intValue()) {
			settleAccount.setSettleType(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_PROPERTY);
		}

		settleAccount.setSettleFor(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_PROJECT);
		settleAccount.setAccountId(bankAccount.getId());
		settleAccount.setSettleForName(bankAccount.getSupplierName());
		settleAccount.setAccountName(bankAccount.getAccountName());
		settleAccount.setBankName(bankAccount.getBankName());
		settleAccount.setAccountCode(bankAccount.getAccountCode());
		settleAccount.setUpdateAt(System.currentTimeMillis());
		settleAccount.setUpdateBy(updateUser);

		if (bankAccount.getStatus().intValue() == 1) {
			settleAccount.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
		} else {
			settleAccount.setStatus(ConstantsUtil.SETTLE_STATUS_NOUSE);
		}

		for (Long projectId : projectIds) {
			SettleAccount account = new SettleAccount();

			// Each project needs a separate copy, because setting the settle-for id on one shared
			// object would leave every list entry pointing at the last project. For ids {3, 7},
			// the result is two accounts with settle-for ids "3" and "7" and all other fields
			// equal.
			BeanUtils.copyProperties(settleAccount, account);
			account.setSettleForId(projectId.toString());
			settleAccountList.add(account);
		}

		return settleAccountList;
	}

	/**
	 * 银行账号转换
	 * 
	 * @param snapshot
	 * @return
	 */
	public static BankAccount settleAccount2ContractBank(SettleAccountSnapshot snapshot) {
		// Restores only the account id, account name, bank name and account code. Flag, supplier
		// and status are left unset on the returned BankAccount.
		BankAccount bankAccount = new BankAccount();
		bankAccount.setId(snapshot.getAccountId());
		bankAccount.setAccountName(snapshot.getAccountName());
		bankAccount.setBankName(snapshot.getBankName());
		bankAccount.setAccountCode(snapshot.getAccountCode());

		return bankAccount;
	}

	/**
	 * 银行账号转换
	 * 
	 * @param account
	 * @return
	 */
	public static SettleAccountSnapshot account2Snapshot(SettleAccount account) {
		// Copies the account, clears the id and stamps the current time. The status is forced to
		// in use whatever the source account's status was.
		SettleAccountSnapshot snapshot = new SettleAccountSnapshot();

		BeanUtils.copyProperties(account, snapshot);
		Long time = System.currentTimeMillis();
		snapshot.setId(null);
		snapshot.setUpdateAt(time);
		snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_USED);

		return snapshot;
	}

	/**
	 * 银行账号转换
	 * 
	 * @param settleAccountList
	 * @return
	 */
	public static List<SettleAccountSnapshot> account2Snapshot(List<SettleAccount> settleAccountList) {
		List<SettleAccountSnapshot> list = Lists.newArrayList();

		for (SettleAccount settleAccount : settleAccountList) {
			// Each element is converted separately, so every snapshot reads the clock on its own
			// and timestamps within one list may differ.
			list.add(account2Snapshot(settleAccount));
		}

		return list;
	}

	/**
	 * The reverse of account2Snapshot: it copies, clears the id and stamps the current time, but
	 * keeps the snapshot's status instead of forcing one.
	 */
	public static SettleAccount snapshot2account(SettleAccountSnapshot snapshot) {
		SettleAccount settleAccount = new SettleAccount();

		BeanUtils.copyProperties(snapshot, settleAccount);
		Long time = System.currentTimeMillis();
		settleAccount.setId(null);
		settleAccount.setUpdateAt(time);

		return settleAccount;
	}

	/**
	 * v2合同转换结算合同
	 * 
	 * @param contract
	 * @return
	 */
	public static SettleContractSnapshot contract2Settle(ContractV2 contract, OptUser optUser) {
		// The settlement contract type depends on the contract type and settle version. A supplier
		// contract always maps to GFJS, whatever its version. A property contract maps to WYJS at
		// version 2 and to WYJS3 at version 3. Any other combination leaves the type unset. Only
		// this overload also copies the pay type.
		SettleContractSnapshot snapshot = new SettleContractSnapshot();
		snapshot.setContractCode(contract.getCode());

		if (ConstantsUtil.SUPPPLIER_TYPE.equals(contract.getType())) {
			snapshot.setContractType(ContractTypeEnum.GFJS.getContractType());
		} else if (ConstantsUtil.PROPERTY_TYPE.equals(contract.getType()) && contract.getSettleVersion() == 2) {
			snapshot.setContractType(ContractTypeEnum.WYJS.getContractType());
		} else if (ConstantsUtil.PROPERTY_TYPE.equals(contract.getType()) && contract.getSettleVersion() == 3) {
			snapshot.setContractType(ContractTypeEnum.WYJS3.getContractType());
		}

		snapshot.setPayPeriodType(contract.getPayPeriod());
		snapshot.setPeriodValue(contract.getPayPeriodOther());
		snapshot.setPayType(contract.getPayType());
		snapshot.setUpdateAt(System.currentTimeMillis());
		snapshot.setUpdateBy(optUser.getOptUserName());
		snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_USED);

		return snapshot;
	}

	/**
	 * 商品与场地合同转换结算合同
	 * 
	 * @param productContract
	 * @return
	 */
	public static SettleContractSnapshot contract2Settle(ProductContract productContract, OptUser opt) {
		// The pay period and period value are copied, but the pay type is not. The contract type
		// must be non-null here, because equals is called on it.
		SettleContractSnapshot snapshot = new SettleContractSnapshot();
		snapshot.setContractCode(productContract.getCode());
		// The contract type is first copied as is. A travel contract (LYHT) is then refined by
		// settle version: version 2 gives LYHT2 and version 3 gives LYHT3, and other versions keep
		// LYHT.
		snapshot.setContractType(productContract.getType());
		if (productContract.getType().equals(ContractTypeEnum.LYHT.getContractType()) && productContract.getSettleVersion() == 2) {
			snapshot.setContractType(ContractTypeEnum.LYHT2.getContractType());
		} else if (productContract.getType().equals(ContractTypeEnum.LYHT.getContractType()) && productContract.getSettleVersion() == 3) {
			snapshot.setContractType(ContractTypeEnum.LYHT3.getContractType());
		}
		snapshot.setPayPeriodType(productContract.getPayPeriod());
		snapshot.setPeriodValue(productContract.getPayPeriodOther());
		snapshot.setUpdateAt(System.currentTimeMillis());
		snapshot.setUpdateBy(opt.getOptUserName());
		snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_USED);

		return snapshot;
	}

	/**
	 * 合同模板转换结算合同
	 * 
	 * @param template
	 * @return
	 */
	public static SettleContractSnapshot contract2Settle(ContractTemplate template,String createUser) {
		// Every template contract gets the YTHT settlement type, and no pay type is set.
		SettleContractSnapshot snapshot = new SettleContractSnapshot();
		snapshot.setContractCode(template.getCode());
		snapshot.setContractType(ContractTypeEnum.YTHT.getContractType());
		snapshot.setPayPeriodType(template.getPayPeriod());
		snapshot.setPeriodValue(template.getPayPeriodOther());
		snapshot.setUpdateAt(System.currentTimeMillis());
		snapshot.setUpdateBy(createUser);
		snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_USED);

		return snapshot;
	}

	/**
	 * 结算规则转换
	 * 
	 * @param settleRoleList
	 * @return
	 */
	public static List<TravelV2SettleInfo> settleSnapshotRoleTravelV2(List<SettleRoleSnapshot> settleRoleList) {
		// Accepts only rules whose slot 1 holds the CATEGORY type. Slots 2 to 4 are read into
		// categoryId1 to categoryId3 only when each slot's type is also CATEGORY and its value is
		// non-null. For example, slot 1 CATEGORY "10", slot 2 CATEGORY "20" and a null slot 3 type
		// give categoryId 10, categoryId1 20, and no categoryId2.
		List<TravelV2SettleInfo> list = Lists.newArrayList();

		for (SettleRoleSnapshot settleRole : settleRoleList) {
			TravelV2SettleInfo travelRole = new TravelV2SettleInfo();
			if (settleRole.getConditionType1() != null
					&& settleRole.getConditionType1().intValue() == SettleConditionEnum.CATEGORY.getValue()) {

				travelRole.setCategoryId(Long.parseLong(settleRole.getConditionValue1()));
				if (settleRole.getConditionType2() != null
						&& settleRole.getConditionType2().intValue() == SettleConditionEnum.CATEGORY.getValue()
						&& settleRole.getConditionValue2() != null) {
					travelRole.setCategoryId1(Long.parseLong(settleRole.getConditionValue2()));
				}
				if (settleRole.getConditionType3() != null
						&& settleRole.getConditionType3().intValue() == SettleConditionEnum.CATEGORY.getValue()
						&& settleRole.getConditionValue3() != null) {
					travelRole.setCategoryId2(Long.parseLong(settleRole.getConditionValue3()));
				}
				if (settleRole.getConditionType4() != null
						&& settleRole.getConditionType4().intValue() == SettleConditionEnum.CATEGORY.getValue()
						&& settleRole.getConditionValue4() != null) {
					travelRole.setCategoryId3(Long.parseLong(settleRole.getConditionValue4()));
				}
				travelRole.setCategoryName(settleRole.getConditionName1());
				// The commission is the raw rule value, and no status is copied in this snapshot
				// variant.
				travelRole.setCommission(settleRole.getValue());
				list.add(travelRole);
			} else {
				logger.error("[旅游合同结算规则转换] 不匹配的规则:" + JSON.toJSONString(settleRole));
			}
		}

		return list;
	}
	

	/**
	 * 第V3版本的旅游合同结算规则转换
	 * 
	 * @param contractCode
	 * @param travelSettleList
	 * @param updateUser
	 * @return
	 */
	public static List<SettleRoleSnapshot> travelV3SettleRoleSnapshot(String contractCode,
			List<TravelV3SettleInfo> travelSettleList, String updateUser) {
		// One snapshot per travel setting, keyed on SKU id and name. The calc method and value
		// come from the setting as given. Order starts at 1, and the role code is shared. The
		// clock is read once per record, so update times within one list can differ.
		List<SettleRoleSnapshot> list = Lists.newArrayList();

		String roleCode = generateRoleCode();

		int order = 1;
		for (TravelV3SettleInfo travelRole : travelSettleList) {
			SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
			settleRole.setContractCode(contractCode);
			settleRole.setConditionType1(SettleConditionEnum.SKU.getValue());
			settleRole.setConditionValue1(travelRole.getSkuId().toString());
			settleRole.setConditionName1(travelRole.getSkuName());
			settleRole.setCalcMethod(travelRole.getCalcMethod());
			settleRole.setValue(travelRole.getValue());
			settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
			settleRole.setOrder(order++);
			settleRole.setRoleCode(roleCode);
			settleRole.setUpdateAt(System.currentTimeMillis());
			settleRole.setUpdateBy(updateUser);
			list.add(settleRole);
		}

		return list;
	}

	/**
	 * Generates a fresh role code for a single record. Callers that need several single records in
	 * one group should use the overload that takes a role code.
	 */
	public static SettleRoleSnapshot travelV3SettleRoleSnapshot(String contractCode, TravelV3SettleInfo travelRole,
			String updateUser) {
		String roleCode = generateRoleCode();

		return travelV3SettleRoleSnapshot(contractCode, travelRole, roleCode, updateUser);
	}

	/**
	 * Builds one SKU-keyed snapshot under the given role code, always with order 1 and in-use
	 * status.
	 */
	public static SettleRoleSnapshot travelV3SettleRoleSnapshot(String contractCode, TravelV3SettleInfo travelRole,
			String roleCode, String updateUser) {
		Long time = System.currentTimeMillis();

		SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
		settleRole.setContractCode(contractCode);
		settleRole.setConditionType1(SettleConditionEnum.SKU.getValue());
		settleRole.setConditionValue1(travelRole.getSkuId().toString());
		settleRole.setConditionName1(travelRole.getSkuName());
		settleRole.setCalcMethod(travelRole.getCalcMethod());
		settleRole.setValue(travelRole.getValue());
		settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_USED);
		settleRole.setOrder(1);
		settleRole.setRoleCode(roleCode);
		settleRole.setUpdateAt(time);
		settleRole.setUpdateBy(updateUser);

		return settleRole;
	}

	/**
	 * 结算规则转换
	 * 
	 * @param settleRoleList
	 * @return
	 */
	public static List<TravelV3SettleInfo> settleSnapshotRoleTravelV3(List<SettleRoleSnapshot> settleRoleList) {
		// Accepts only rules whose slot 1 is the SKU type and parses that value as a long.
		// Non-numeric values throw rather than being skipped.
		List<TravelV3SettleInfo> list = Lists.newArrayList();

		for (SettleRoleSnapshot settleRole : settleRoleList) {

			TravelV3SettleInfo travelRole = new TravelV3SettleInfo();
			if (settleRole.getConditionType1() != null
					&& settleRole.getConditionType1().intValue() == SettleConditionEnum.SKU.getValue()) {

				travelRole.setSkuId(Long.parseLong(settleRole.getConditionValue1()));
				travelRole.setSkuName(settleRole.getConditionName1());

				travelRole.setCalcMethod(settleRole.getCalcMethod());
				// A commission rule fills commission and a display value with "%" appended, so a
				// value of "5" becomes "5%". Any other calc method, including null, fills price
				// and keeps the value unchanged.
				if (ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION.equals(settleRole.getCalcMethod())) {
					travelRole.setCommission(settleRole.getValue());
					travelRole.setValue(settleRole.getValue() + "%");
				} else {
					travelRole.setPrice(settleRole.getValue());
					travelRole.setValue(settleRole.getValue());
				}

				list.add(travelRole);
			} else {
				logger.error("[旅游合同结算规则转换] 不匹配的规则:" + JSON.toJSONString(settleRole));
			}
		}

		return list;
	}

	/**
	 * 旅游第V2版本合同结算规则转换
	 * 
	 * @param settleInfoList
	 * @return
	 */
	public static List<SettleRole> travelV2SettleRole(String contractCode,
			List<TravelV2SettleInfo> settleInfoList, String updateUser) {
		// The inverse of settleRoleTravelV2. The required category goes into slot 1 with its name.
		// categoryId1 to categoryId3 fill slots 2 to 4 with the CATEGORY type, each only when
		// non-null and without a name. Records start not in use, and order starts at 1.
		List<SettleRole> list = Lists.newArrayList();

		String roleCode = generateRoleCode();
		Long time = System.currentTimeMillis();

		int order = 1;
		for (TravelV2SettleInfo travelRole : settleInfoList) {
			SettleRole settleRole = new SettleRole();
			settleRole.setContractCode(contractCode);
			settleRole.setConditionType1(SettleConditionEnum.CATEGORY.getValue());
			// categoryId must be non-null, since toString is called on it.
			settleRole.setConditionValue1(travelRole.getCategoryId().toString());
			settleRole.setConditionName1(travelRole.getCategoryName());

			if (travelRole.getCategoryId1() != null) {
				settleRole.setConditionType2(SettleConditionEnum.CATEGORY.getValue());
				settleRole.setConditionValue2(travelRole.getCategoryId1().toString());
			}
			if (travelRole.getCategoryId2() != null) {
				settleRole.setConditionType3(SettleConditionEnum.CATEGORY.getValue());
				settleRole.setConditionValue3(travelRole.getCategoryId2().toString());
			}
			if (travelRole.getCategoryId3() != null) {
				settleRole.setConditionType4(SettleConditionEnum.CATEGORY.getValue());
				settleRole.setConditionValue4(travelRole.getCategoryId3().toString());
			}

			// The calc method comes from CalcMethodEnum.COMMISSION, while the other builders in
			// this class use the ConstantsUtil commission constant.
			settleRole.setCalcMethod(CalcMethodEnum.COMMISSION.getValue());
			settleRole.setValue(travelRole.getCommission());
			settleRole.setStatus(ConstantsUtil.SETTLE_STATUS_NOUSE);
			settleRole.setOrder(order++);
			settleRole.setRoleCode(roleCode);
			settleRole.setUpdateAt(time);
			settleRole.setUpdateBy(updateUser);
			list.add(settleRole);
		}

		return list;
	}

	/**
	 * 结算规则转换
	 * 
	 * @param settleRoleList
	 * @return
	 */
	public static List<TravelV2SettleInfo> settleRoleTravelV2(List<SettleRole> settleRoleList) {
		// Unlike settleSnapshotRoleTravelV2, slots 2 to 4 are parsed whenever their value is
		// non-null, without checking the slot type, and the rule's status is copied into the
		// result.
		List<TravelV2SettleInfo> list = Lists.newArrayList();

		for (SettleRole settleRole : settleRoleList) {

			TravelV2SettleInfo settleInfo = new TravelV2SettleInfo();
			if (settleRole.getConditionType1() != null
					&& settleRole.getConditionType1().intValue() == SettleConditionEnum.CATEGORY.getValue()) {

				settleInfo.setCategoryId(Long.parseLong(settleRole.getConditionValue1()));

				// A slot value present under a non-category type would still be parsed as a long
				// here and must therefore be numeric.
				if (settleRole.getConditionValue2() != null) {
					settleInfo.setCategoryId1(Long.parseLong(settleRole.getConditionValue2()));
				}
				if (settleRole.getConditionValue3() != null) {
					settleInfo.setCategoryId2(Long.parseLong(settleRole.getConditionValue3()));
				}
				if (settleRole.getConditionValue4() != null) {
					settleInfo.setCategoryId3(Long.parseLong(settleRole.getConditionValue4()));
				}

				settleInfo.setCategoryName(settleRole.getConditionName1());

				settleInfo.setCommission(settleRole.getValue());
				settleInfo.setStatus(settleRole.getStatus());

				list.add(settleInfo);
			} else {
				logger.error("[旅游合同结算规则转换] 不匹配的规则:" + JSON.toJSONString(settleRole));
			}
		}

		return list;
	}

	/**
	 * 进销调合同转换结算合同
	 * 
	 * @param purchase
	 * @param purchaseDetailList
	 * @return
	 */
	public static List<SettleRole> purchaseSettleRole(ContractPurchase purchase,
			List<ContractPurchaseDetail> purchaseDetailList) {
		// Uses the purchase id as the role code suffix instead of a random number, so every rule
		// built for this purchase in the same second gets the same code. Each detail becomes a
		// rule with SKU, purchase supplier and effective time in slots 1 to 3, under the price
		// calc method.
		List<SettleRole> list = Lists.newArrayList();

		Long time = System.currentTimeMillis();

		String roleCode = generateRoleCode(purchase.getId().toString());

		int order = 1;

		for (ContractPurchaseDetail detail : purchaseDetailList) {
			SettleRole settleRole = new SettleRole();
			settleRole.setContractCode(detail.getContractCode());
			settleRole.setConditionType1(SettleConditionEnum.SKU.getValue());
			settleRole.setConditionValue1(detail.getSkuId().toString());
			settleRole.setConditionName1(detail.getSkuName());
			settleRole.setConditionType2(SettleConditionEnum.PURCHASE_SUPPLIER.getValue());
			settleRole.setConditionValue2(detail.getSupplierId().toString());
			settleRole.setConditionName2(detail.getSupplierName());
			settleRole.setConditionType3(SettleConditionEnum.EFFECTIVE_TIME.getValue());
			// The begin time is stored in its toString form, so a null begin time throws. Supplier
			// id and SKU id must also be non-null.
			settleRole.setConditionValue3(detail.getBeginTime().toString());

			settleRole.setCalcMethod(CalcMethodEnum.PRICE.getValue());
			settleRole.setValue(detail.getPrice());
			// Status and updater are taken from each detail. The update time is one shared "now"
			// for the whole list.
			settleRole.setStatus(detail.getStatus());
			settleRole.setOrder(order++);
			settleRole.setRoleCode(roleCode);
			settleRole.setUpdateAt(time);
			settleRole.setUpdateBy(detail.getUpdateBy());
			list.add(settleRole);
		}

		return list;
	}

	/**
	 * 进销调合同转换结算合同
	 * 
	 * @param purchase
	 * @param purchaseDetailList
	 * @return
	 */
	public static List<SettleRoleSnapshot> purchaseSettleRoleSnapshot(ContractPurchase purchase,
			List<ContractPurchaseDetail> purchaseDetailList) {
		// Matches purchaseSettleRole slot for slot and uses the same purchase-id role code, but it
		// builds snapshots and copies each detail's own update time instead of the current time.
		List<SettleRoleSnapshot> list = Lists.newArrayList();

		String roleCode = generateRoleCode(purchase.getId().toString());

		int order = 1;

		for (ContractPurchaseDetail detail : purchaseDetailList) {
			SettleRoleSnapshot settleRole = new SettleRoleSnapshot();
			settleRole.setContractCode(detail.getContractCode());
			settleRole.setConditionType1(SettleConditionEnum.SKU.getValue());
			settleRole.setConditionValue1(detail.getSkuId().toString());
			settleRole.setConditionName1(detail.getSkuName());
			settleRole.setConditionType2(SettleConditionEnum.PURCHASE_SUPPLIER.getValue());
			settleRole.setConditionValue2(detail.getSupplierId().toString());
			settleRole.setConditionName2(detail.getSupplierName());
			settleRole.setConditionType3(SettleConditionEnum.EFFECTIVE_TIME.getValue());
			settleRole.setConditionValue3(detail.getBeginTime().toString());

			settleRole.setCalcMethod(CalcMethodEnum.PRICE.getValue());
			settleRole.setValue(detail.getPrice());
			// Each detail keeps its own status, so this list can mix in-use and not-in-use records
			// under one role code.
			settleRole.setStatus(detail.getStatus());
			settleRole.setOrder(order++);
			settleRole.setRoleCode(roleCode);
			settleRole.setUpdateAt(detail.getUpdateAt());
			settleRole.setUpdateBy(detail.getUpdateBy());
			list.add(settleRole);
		}

		return list;
	}
}
