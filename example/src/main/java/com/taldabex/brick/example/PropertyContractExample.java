/*
 * Runs one property contract through the library and prints each stage. The request is filled with
 * strings, generateParams parses them, a code is generated, the settle roles become settle rules
 * and are mapped back, and a bank account is bound to two project ids. Order matters:
 * generateParams must run before the date getters and getSettleRoleList, and the code must exist
 * before the rule conversion, which takes it as an argument.
 */
package com.taldabex.brick.example;

import com.alibaba.fastjson.JSON;
import com.taldabex.brick.constants.contract.SettleRoleUtil;
import com.taldabex.brick.domain.role.SettleAccount;
import com.taldabex.brick.domain.role.SettleRole;
import com.taldabex.brick.dto.PropertyContractV3SettleRole;
import com.taldabex.brick.params.AddPropertyContractV3Params;
import com.taldabex.brick.pojo.contract.BankAccount;

import java.util.Arrays;
import java.util.List;

/**
 * What a caller of the library does with a new property contract (settle version 3): prepares the
 * request, gives it a code, turns its settle roles into settle rules and back, and binds a bank
 * account to two projects.
 */
public class PropertyContractExample {

    public static void main(String[] args) throws Exception {
        // The request as a form sends it: strings only.
        AddPropertyContractV3Params contract = new AddPropertyContractV3Params();
        // Long.valueOf and Integer.valueOf turn the form's text into the typed ids the setters
        // take.
        contract.setSupplierId(Long.valueOf("42"));
        contract.setType(Integer.valueOf("2"));
        contract.setSupplierShortName("Greenfield Property");
        contract.setFromto("2027");
        contract.setSignDateStr("2027-01-05");
        contract.setStartDateStr("2027-02-01");
        contract.setEndDateStr("2028-01-31");
        // The same two roles the tests use, so the output can be checked against their results.
        contract.setSettleRole("[{\"productNo\":\"101\",\"businessName\":\"Cleaning\",\"projectId\":7,"
                + "\"projectName\":\"Garden Court\",\"categoryId\":70,\"categoryName\":\"Windows\",\"commission\":\"3\"},"
                + "{\"productNo\":\"102\",\"businessName\":\"Repair\",\"projectId\":8,\"projectName\":\"Lake View\","
                + "\"categoryId\":80,\"categoryName\":\"Doors\",\"commission\":\"4.5\"}]");

        contract.generateParams();
        // With supplier 42 and type 2 the code is WYJS42 followed by 18 digits, the pattern the
        // tests check for this class.
        String code = contract.generateContractCode();
        // Prints the short name, "2027" and a fixed suffix.
        System.out.println("contract name: " + contract.getName());
        System.out.println("contract code: " + code);
        // The date format cuts the printout to the day, matching the day strings the dates were
        // parsed from.
        System.out.println("dates: " + JSON.toJSONStringWithDateFormat(Arrays.asList(contract.getSignDate(),
                contract.getStartDate(), contract.getEndDate()), "yyyy-MM-dd"));

        // Each role's product number, project, category and commission move into a rule's
        // condition fields and its value, as the tests check.
        List<SettleRole> rules = SettleRoleUtil.propertyV3SettleRole(code, contract.getSettleRoleList(), "example");
        System.out.println("settle rules:");
        for (SettleRole rule : rules) {
            System.out.println("  " + JSON.toJSONString(rule));
        }

        // settleRolePropertyV3 maps the rules back to roles, so the printout can be compared with
        // the input JSON to see that the round trip keeps the fields.
        List<PropertyContractV3SettleRole> readBack = SettleRoleUtil.settleRolePropertyV3(rules);
        System.out.println("settle rules read back:");
        for (PropertyContractV3SettleRole role : readBack) {
            System.out.println("  " + JSON.toJSONString(role));
        }

        BankAccount bank = new BankAccount();
        bank.setId(500L);
        bank.setSupplierId(42L);
        bank.setSupplierName("Greenfield Property");
        bank.setFlag(2);
        bank.setAccountName("Greenfield Property Ltd");
        bank.setBankName("River Bank");
        bank.setAccountCode("6222000011112222");
        bank.setStatus(1);
        // The two project ids match those in the settle roles above; the conversion takes them
        // with the account and returns the settle accounts built from them.
        List<SettleAccount> accounts = SettleRoleUtil.contractBank2SettleAccount(Arrays.asList(7L, 8L), bank, "example");
        System.out.println("settle accounts:");
        for (SettleAccount account : accounts) {
            System.out.println("  " + JSON.toJSONString(account));
        }
    }
}
